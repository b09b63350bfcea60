package cn.udesk.callback;

import android.content.Context;

import cn.udesk.presenter.ChatActivityPresenter;

/**
 * Stand-in for the Udesk SDK's IFunctionItemClickCallBack (customer-service chat): told when an
 * extra button of the chat panel is tapped.
 */
public interface IFunctionItemClickCallBack {
    void callBack(Context context, ChatActivityPresenter mPresenter, int functionId, String functionName);
}
