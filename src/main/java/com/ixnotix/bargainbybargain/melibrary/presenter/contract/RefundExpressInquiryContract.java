/*
 * Declares the view and presenter pair for one screen. The presenter's getData takes a parameter
 * map, and the view's getData receives a RefundExpressInquiryBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundExpressInquiryBean;

import java.util.HashMap;

public interface RefundExpressInquiryContract {
    interface View extends BaseView {
        void getData(RefundExpressInquiryBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);
    }
}
