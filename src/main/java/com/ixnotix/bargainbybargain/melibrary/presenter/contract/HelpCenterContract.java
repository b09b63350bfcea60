/*
 * Pairs the help-center view with its presenter: Presenter.getData takes a string-keyed parameter
 * map, and View.getData receives a HelpCenterBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.HelpCenterBean;

import java.util.HashMap;

public interface HelpCenterContract {
    interface View extends BaseView {
        void getData(HelpCenterBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
