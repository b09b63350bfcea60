/*
 * Pairs the invoice-detail view with its presenter: Presenter.getData takes a string-keyed
 * parameter map, and View.getData receives an InvoiceDetailBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceDetailBean;

import java.util.HashMap;

public interface InvoiceDetailContract {
    interface View extends BaseView {
        void getData(InvoiceDetailBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
