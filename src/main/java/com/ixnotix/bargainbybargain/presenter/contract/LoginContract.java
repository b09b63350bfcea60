/*
 * Declares the login screen's three requests, each taking a parameter map, and the same-named view
 * callbacks that receive their results. WXLogin's result is a ThirdLoginBindBean rather than the
 * LoginBean that login delivers.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;

import java.util.HashMap;

public interface LoginContract {
    interface Presenter extends BasePresenter<View> {

        void sendMsg(HashMap<String,Object> paramsMap);

        void login(HashMap<String,Object> paramsMap);

        void WXLogin(HashMap<String,Object> paramsMap);

    }

    interface View extends BaseView {

        void sendMsg(SendMsgBean data);

        void login(LoginBean data);

        void WXLogin(ThirdLoginBindBean data);
    }

}
