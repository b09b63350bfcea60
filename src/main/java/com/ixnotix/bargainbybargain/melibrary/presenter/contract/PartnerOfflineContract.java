/*
 * Declares the view and presenter pair for one screen. The presenter's getData takes a map of
 * request parameters, and the view's getData receives a PartnerOfflineBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOfflineBean;

import java.util.HashMap;

public interface PartnerOfflineContract {
    interface View extends BaseView {
        void getData(PartnerOfflineBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);
    }
}
