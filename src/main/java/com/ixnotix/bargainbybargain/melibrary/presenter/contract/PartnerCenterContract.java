/*
 * Pairs the partner-center view with its presenter. getData carries a PartnerCenterBean to the
 * view, withdraw takes no View arguments, and each Presenter method takes a parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerCenterBean;

import java.util.HashMap;

public interface PartnerCenterContract {
    interface View extends BaseView {
        void getData(PartnerCenterBean bean);

        void withdraw();
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
        void withdraw(HashMap<String, Object> params);
    }
}
