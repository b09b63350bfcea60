/*
 * Pairs the invoice-application view with its presenter: applyInvoice takes a parameter map on the
 * Presenter side and no arguments on the View side.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;

import java.util.HashMap;

public interface InvoiceApplyContract {
    interface View extends BaseView {
        void applyInvoice();
    }

    interface Presenter extends BasePresenter<View> {
        void applyInvoice(HashMap<String, Object> params);
    }
}
