/*
 * Contract with three presenter calls. update passes an item_type string and an int code through
 * both sides, and updateError carries back an error text and code. getReason delivers a
 * RefundReasonBean, and the view's applyRefund takes no arguments, so it carries no result data.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundReasonBean;

import java.util.HashMap;

public interface RefundApplyContract {
    interface View extends BaseView {
        void update(String item_type, int code);

        void updateError(String error, int errorCode);

        void getReason(RefundReasonBean data);

        void applyRefund();
    }

    interface Presenter extends BasePresenter<View> {
        void update(String item_type, int code);

        void getReason(HashMap<String, Object> map);

        void applyRefund(HashMap<String, Object> map);
    }
}
