/*
 * Pairs the bind-phone view with its presenter. It covers three requests: getUserData, sendMsg and
 * bind. Each Presenter method takes a parameter map; on the View side, getUserData takes a
 * UserBean, sendMsg a SendMsgBean, and bind takes nothing.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;

import java.util.HashMap;

public interface BindPhoneContract {
    interface View extends BaseView {
        void getUserData(UserBean bean);

        void sendMsg(SendMsgBean bean);

        void bind();

    }

    interface Presenter extends BasePresenter<View> {
        void getUserData(HashMap<String, Object> params);

        void sendMsg(HashMap<String, Object> params);

        void bind(HashMap<String, Object> params);
    }
}
