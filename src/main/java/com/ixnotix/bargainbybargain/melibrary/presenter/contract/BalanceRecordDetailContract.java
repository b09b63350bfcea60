/*
 * Pairs the balance-record detail view with its presenter: Presenter.getData takes a string-keyed
 * parameter map, and View.getData receives a BalanceRecordDetailBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceRecordDetailBean;

import java.util.HashMap;

public interface BalanceRecordDetailContract {
    interface View extends BaseView {
        void getData(BalanceRecordDetailBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
