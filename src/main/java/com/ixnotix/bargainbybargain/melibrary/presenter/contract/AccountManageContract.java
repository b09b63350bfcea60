/*
 * Pairs the account-management view with its presenter. Each Presenter method takes a string-keyed
 * parameter map, and each has a View method of the same name.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AccountManageBean;

import java.util.HashMap;

public interface AccountManageContract {
    interface View extends BaseView {
        void getData(AccountManageBean bean);

        /**
         * Takes a plain String url instead of a bean; the presenter's unbindAccount takes a url
         * beside its params.
         */
        void unbindAccount(String url);

        void WXLogin();

        /**
         * Has no counterpart in Presenter.
         */
        void showLoadError(String msg);


    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);

        void unbindAccount(HashMap<String, Object> params, String url);

        void WXLogin(HashMap<String, Object> params);


    }
}
