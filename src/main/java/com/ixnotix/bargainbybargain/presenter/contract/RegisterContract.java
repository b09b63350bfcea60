/*
 * Implemented by RegisterPresenter: sendMsg results arrive at the view as a SendMsgBean and
 * register results as a ChangePasswordBean, with only the payloads passed, not the response
 * wrappers.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;

import java.util.HashMap;

public interface RegisterContract {
    interface Presenter extends BasePresenter<RegisterContract.View> {

        void sendMsg(HashMap<String,Object> paramsMap);

        void register(HashMap<String,Object> paramsMap);

    }

    interface View extends BaseView {

        void sendMsg(SendMsgBean data);

        void register(ChangePasswordBean data);
    }
}
