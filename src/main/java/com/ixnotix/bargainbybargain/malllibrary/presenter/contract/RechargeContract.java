/*
 * Contract for loading a RechargeBean from a parameter map and handing it to the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RechargeBean;

import java.util.HashMap;

/**
 * @Description 充值
 */

public interface RechargeContract {
    interface View extends BaseView {
        void getData(RechargeBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * It takes only the request map; no position or flag is passed.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
