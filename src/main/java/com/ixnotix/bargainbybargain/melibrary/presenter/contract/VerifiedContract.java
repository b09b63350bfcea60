/*
 * verified, sendMsg and getUserData each take a parameter map. The view's verified callback has no
 * arguments, while sendMsg and getUserData deliver a SendMsgBean and a UserBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;

import java.util.HashMap;

public interface VerifiedContract {
    interface View extends BaseView {
        void verified();

        void sendMsg(SendMsgBean data);

        void getUserData(UserBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void verified(HashMap<String, Object> map);

        void sendMsg(HashMap<String, Object> map);

        void getUserData(HashMap<String, Object> map);
    }
}
