/*
 * Pairs the credit view with its presenter: Presenter.getCreditData takes a string-keyed parameter
 * map, and View.getCreditData receives a CreditBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CreditBean;

import java.util.HashMap;

public interface CreditContract {
    interface View extends BaseView {
        void getCreditData(CreditBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getCreditData(HashMap<String, Object> params);
    }
}
