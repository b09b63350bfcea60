/*
 * getData sends a parameter map and delivers a RefundDetailBean to the view. cancelRefund also
 * sends a map, but the view's cancelRefund takes no arguments and so carries no result data.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundDetailBean;

import java.util.HashMap;

public interface RefundDetailContract {
    interface View extends BaseView {
        void getData(RefundDetailBean data);

        void cancelRefund();
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);

        void cancelRefund(HashMap<String, Object> map);
    }
}
