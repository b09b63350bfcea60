/*
 * Pairs the phone-verification view with its presenter. mobileVerify carries a
 * ChangePhoneVerifyBean and sendMsg a SendMsgBean to the view, and each Presenter method takes a
 * string-keyed parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ChangePhoneVerifyBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;

import java.util.HashMap;

public interface ChangePhoneVerifyContract {
    interface View extends BaseView {

        void mobileVerify(ChangePhoneVerifyBean bean);

        void sendMsg(SendMsgBean bean);


    }

    interface Presenter extends BasePresenter<View> {
        void mobileVerify(HashMap<String, Object> params);

        void sendMsg(HashMap<String, Object> params);

    }
}
