/*
 * Pairs the invoice-recording view with its presenter: Presenter.getData takes a string-keyed
 * parameter map, and View.getData receives an InvoiceRecordingBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceRecordingBean;

import java.util.HashMap;

public interface InvoiceRecordingContract {
    interface View extends BaseView {
        void getData(InvoiceRecordingBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
