/*
 * Declares the main screen's four requests, each taking a parameter map and answered by a view
 * callback of the same name. Their result types come from several packages: AppUpdateBean for
 * update, UserBean for getUserData, PCABean for getPCA and HomeMsgBean for getMessageNum.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.HashMap;

public interface MainContract {
    interface Presenter extends BasePresenter<View> {
        void update(HashMap<String,Object> paramsMap);

        void getUserData(HashMap<String,Object> paramsMap);
        void getPCA(HashMap<String,Object> paramsMap);

        void getMessageNum(HashMap<String,Object> paramsMap);

    }

    interface View extends BaseView {

        void update(AppUpdateBean data);

        void getUserData(UserBean data);
        void getPCA(PCABean data);

        void getMessageNum(HomeMsgBean data);

    }

}
