/*
 * Pairs the forgotten-password presenter's requests with same-named view callbacks: sendMsg
 * delivers a SendMsgBean and forget delivers a ChangePasswordBean, the same result type
 * RegisterContract uses for register.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;

import java.util.HashMap;

public interface ForgetPasswordContract {
    interface Presenter extends BasePresenter<ForgetPasswordContract.View> {
        void sendMsg(HashMap<String, Object> paramsMap);

        void forget(HashMap<String, Object> paramsMap);
    }


    interface View extends BaseView {
        void sendMsg(SendMsgBean data);

        void forget(ChangePasswordBean data);
    }
}
