/*
 * Pairs the refund-management list view with its presenter. It reuses OrderManageBean from the
 * order list, and getList delivers either that bean or an error message.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;

import java.util.HashMap;

public interface OrderRefundManageContract {
    interface View extends BaseView {
        void getList(OrderManageBean bean);
        void getListError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getList(HashMap<String, Object> params);
    }
}
