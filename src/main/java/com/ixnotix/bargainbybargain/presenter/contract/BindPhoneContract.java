/*
 * Pairs the bind-phone presenter's two requests, each taking a parameter map, with view callbacks
 * of the same names: sendMsg delivers a SendMsgBean and bind delivers a LoginBindBean.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.model.bean.LoginBindBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;

import java.util.HashMap;

public interface BindPhoneContract {
    interface Presenter extends BasePresenter<BindPhoneContract.View> {
        void sendMsg(HashMap<String, Object> paramsMap);

        void bind(HashMap<String, Object> paramsMap);
    }


    interface View extends BaseView {
        void sendMsg(SendMsgBean data);

        void bind(LoginBindBean data);
    }
}
