/*
 * Pairs the change-phone view with its presenter. sendMsg carries a SendMsgBean, change takes no
 * arguments on the View side, and each Presenter method takes a parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;

import java.util.HashMap;

public interface ChangePhoneContract {
    interface View extends BaseView {
        void sendMsg(SendMsgBean bean);

        void change();

    }

    interface Presenter extends BasePresenter<View> {
        void sendMsg(HashMap<String, Object> params);

        void change(HashMap<String, Object> params);
    }
}
