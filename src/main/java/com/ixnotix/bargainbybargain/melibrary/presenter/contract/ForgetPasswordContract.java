/*
 * Pairs the forgot-password view with its presenter. forget delivers a RegisterBean and sendMsg a
 * SendMsgBean to the view, and each Presenter method takes a string-keyed parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RegisterBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;

import java.util.HashMap;

public interface ForgetPasswordContract {
    interface View extends BaseView {
        void forget(RegisterBean bean);

        void sendMsg(SendMsgBean bean);

    }

    interface Presenter extends BasePresenter<View> {
        void forget(HashMap<String, Object> params);

        void sendMsg(HashMap<String, Object> params);
    }
}
