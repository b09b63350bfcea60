/*
 * Pairs the order-management list view with its presenter. getList delivers an OrderManageBean or
 * an error message. submitOrder and payOrder take no View arguments, while cancelOrder and
 * deleteOrder name a list position.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;

import java.util.HashMap;

public interface OrderManageContract {
    interface View extends BaseView {
        void getList(OrderManageBean bean);

        void getListError(String msg);

        void submitOrder();

        /**
         * Takes the list index, the same int the Presenter's cancelOrder takes beside its params;
         * deleteOrder follows the same pattern.
         */
        void cancelOrder(int position);

        void payOrder();

        void deleteOrder(int position);

    }

    /**
     * Each method takes a string-keyed parameter map, with a position added for cancelOrder and
     * deleteOrder.
     */
    interface Presenter extends BasePresenter<View> {
        void getList(HashMap<String, Object> params);

        void submitOrder(HashMap<String, Object> params);

        void cancelOrder(HashMap<String, Object> params, int position);

        void payOrder(HashMap<String, Object> params);

        void deleteOrder(HashMap<String, Object> params,int position);
    }
}
