/*
 * Uses the same update/updateError shape as the refund-apply contract, keyed by item_type and an
 * int code. submit sends a parameter map, and the view's submit callback carries no data.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;

import java.util.HashMap;

public interface RefundExpressContract {
    interface View extends BaseView {
        void update(String item_type, int code);

        void updateError(String error, int errorCode);

        void submit();
    }

    interface Presenter extends BasePresenter<View> {
        void update(String item_type, int code);

        void submit(HashMap<String, Object> map);
    }
}
