/*
 * Pairs the withdraw-account input view with its presenter. The Presenter's bindAlipay and
 * withdraw take parameter maps, while the View methods of the same names take no arguments.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;

import java.util.HashMap;

public interface BalanceWithdrawInputAccountContract {
    interface View extends BaseView {
        void bindAlipay();

        void withdraw();
    }

    interface Presenter extends BasePresenter<View> {
        void bindAlipay(HashMap<String, Object> params);

        void withdraw(HashMap<String, Object> params);
    }
}
