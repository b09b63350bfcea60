/*
 * Pairs the coin view with its presenter: Presenter.getData takes a string-keyed parameter map,
 * and View.getData receives a MyCoinBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyCoinBean;

import java.util.HashMap;

public interface MyCoinContract {
    interface View extends BaseView {
        void getData(MyCoinBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
