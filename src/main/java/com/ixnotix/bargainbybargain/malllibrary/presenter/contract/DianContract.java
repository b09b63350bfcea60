/*
 * Contract for loading a DianBean from a parameter map and handing it to the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;

import java.util.HashMap;

/**
 * @Description 点
 */

public interface DianContract {
    interface View extends BaseView {
        void getData(DianBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * It takes only a parameter map; there is no paging or position argument.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
