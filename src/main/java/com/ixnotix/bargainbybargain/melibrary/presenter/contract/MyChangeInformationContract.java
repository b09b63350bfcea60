/*
 * Pairs the information-editing view with its presenter. getUserData and editInformation take
 * parameter maps on the Presenter side and a bean on the View side.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;

import java.util.HashMap;

public interface MyChangeInformationContract {
    interface View extends BaseView {
        void getUserData(UserBean bean);

        void editInformation(EditInformationBean bean);

        /**
         * Takes a String data on both sides, not a parameter map or bean, unlike the other two
         * methods here.
         */
        void update(String data);

    }

    interface Presenter extends BasePresenter<View> {
        void getUserData(HashMap<String, Object> params);

        void editInformation(HashMap<String, Object> params);

        void update(String data);
    }
}
