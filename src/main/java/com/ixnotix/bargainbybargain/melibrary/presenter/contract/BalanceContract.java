/*
 * Pairs the balance view with its presenter: Presenter.getBalance takes a string-keyed parameter
 * map, and View.getBalance receives a BalanceBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceBean;

import java.util.HashMap;

public interface BalanceContract {
    interface View extends BaseView {
        void getBalance(BalanceBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getBalance(HashMap<String, Object> params);
    }
}
