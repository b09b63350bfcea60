/*
 * Pairs a presenter whose getData takes a map of request parameters with a view whose getData
 * receives a PartnerOrderDetailBean. Both sides extend the shared base contract types.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOrderDetailBean;

import java.util.HashMap;

public interface PartnerOrderDetailContract {
    interface View extends BaseView {
        void getData(PartnerOrderDetailBean data);
    }

    interface Presenter extends BasePresenter<PartnerOrderDetailContract.View> {
        void getData(HashMap<String, Object> map);
    }
}
