/*
 * Pairs the order-detail view with its presenter. getData delivers an OrderDetailBean or an error
 * message, while submitOrder, cancelOrder and deleteOrder take no View arguments.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;

import java.util.HashMap;

public interface OrderDetailContract {
    interface View extends BaseView {
        void getData(OrderDetailBean bean);

        /**
         * Has no counterpart in Presenter.
         */
        void getDataError(String msg);

        void submitOrder();

        void cancelOrder();

        void deleteOrder();

    }

    /**
     * Each method takes a string-keyed parameter map, and each has a View method of the same name.
     */
    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);

        void submitOrder(HashMap<String, Object> params);

        void cancelOrder(HashMap<String, Object> params);

        void deleteOrder(HashMap<String, Object> params);
    }
}
