/*
 * Three paired calls, payOrder, payCard and recharge, each take a parameter map on the presenter
 * side and deliver a bean to the view's method of the same name. The int payType travels on both
 * sides, so each view callback receives the pay type that belongs to its result.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.bean.PayCardBean;

import java.util.HashMap;

public interface PaymentContract {
    interface View extends BaseView {
        void payOrder(PayBean data, int payType);

        /**
         * payCard yields a PayCardBean, while payOrder and recharge share PayBean.
         */
        void payCard(PayCardBean data, int payType);

        void recharge(PayBean data, int payType);
    }

    interface Presenter extends BasePresenter<View> {
        void payOrder(HashMap<String, Object> map, int payType);

        void payCard(HashMap<String, Object> map, int payType);

        void recharge(HashMap<String, Object> map, int payType);
    }
}
