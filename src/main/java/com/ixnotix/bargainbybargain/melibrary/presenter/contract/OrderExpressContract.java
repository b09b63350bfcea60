/*
 * Pairs the order-express view with its presenter: Presenter.getData takes a string-keyed
 * parameter map, and View.getData receives an ExpressListData.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ExpressListData;

import java.util.HashMap;

public interface OrderExpressContract {
    interface View extends BaseView {
        void getData(ExpressListData data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
