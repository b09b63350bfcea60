/*
 * Presenter-less fragment base. Its EventBus registration follows the view lifetime: it registers
 * in onViewCreated and unregisters in onDestroyView. MessageBean events therefore reach
 * onMessageNotice only while a view exists, and a rebuilt view registers again. Visibility
 * handling matches BaseFragment: isVisible only becomes true, and onLoadData runs on every visible
 * hint.
 */
package com.ixnotix.bargainbybargain.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 无 Presenter 的 fragment 基类：视图绑定后 initEventAndData；页面可见时（isVisible）调用
 * onLoadData；长连接消息（MessageBean）交给 onMessageNotice
 */
public abstract class SimpleFragment extends Fragment {

    protected View mView;
    protected Activity mActivity;
    protected Context mContext;
    protected boolean isVisible;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        // Set through a cast, so the host context must be an Activity.
        mActivity = (Activity) context;
        mContext = context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(getLayoutId(), container, false);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnBinder = ButterKnife.bind(this, view);
        // Pairs with the unregister in onDestroyView; EventBus throws if the same object is
        // registered twice without unregistering in between.
        EventBus.getDefault().register(this);
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, events posted while the view is gone are not delivered to this fragment.
        EventBus.getDefault().unregister(this);
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageBean data) {
        onMessageNotice(data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager adapters can call this before the view exists, so onLoadData must not rely on
        // bound views.
        if (isVisibleToUser) {
            isVisible = true;
            onLoadData();
        }
    }

    /**
     * 返回键，未处理时返回 false
     */
    public boolean onBackPressedSupport() {
        // False means back was not handled here, and the host should apply its default behaviour.
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initEventAndData();

    /**
     * 懒加载：页面可见时调用
     */
    protected abstract void onLoadData();

    protected abstract void onMessageNotice(MessageBean data);
}
