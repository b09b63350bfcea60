/*
 * Pairs the about-us view with its presenter: Presenter.getAbout takes a string-keyed parameter
 * map, and View.getAbout of the same name receives an AboutUsBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AboutUsBean;

import java.util.HashMap;

public interface AboutUsContract {
    interface View extends BaseView {
        void getAbout(AboutUsBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getAbout(HashMap<String, Object> params);
    }
}
