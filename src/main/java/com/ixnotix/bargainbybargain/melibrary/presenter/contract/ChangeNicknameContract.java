/*
 * Pairs the nickname-change view with its presenter. getUserData carries a UserBean and
 * editInformation carries an EditInformationBean to the view, and each has a Presenter method
 * taking a parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;

import java.util.HashMap;

public interface ChangeNicknameContract {
    interface View extends BaseView {
        void getUserData(UserBean bean);

        void editInformation(EditInformationBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserData(HashMap<String, Object> params);

        void editInformation(HashMap<String, Object> params);
    }
}
