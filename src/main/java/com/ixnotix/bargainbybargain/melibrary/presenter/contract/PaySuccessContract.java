/*
 * Contract for one screen. The presenter's getOderRewardInfo takes request parameters as a map,
 * and the view's method of the same name receives an OrderRewardInfoBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderRewardInfoBean;

import java.util.HashMap;

public interface PaySuccessContract {
    interface View extends BaseView {
        void getOderRewardInfo(OrderRewardInfoBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getOderRewardInfo(HashMap<String, Object> map);
    }
}
