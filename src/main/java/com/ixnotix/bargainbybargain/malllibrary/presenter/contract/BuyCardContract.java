/*
 * Contract for loading a BuyCardBean from a parameter map and handing it to the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.BuyCardBean;

import java.util.HashMap;

/**
 * @Description 购买卡片
 */

public interface BuyCardContract {

    interface View extends BaseView {
        void getData(BuyCardBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * There is no error callback of its own here.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
