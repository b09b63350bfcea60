/*
 * Contract for loading a MallSortBean from a parameter map and handing it to the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallSortBean;

import java.util.HashMap;

/**
 * @Description 商城（道具类型）
 */

public interface MallContract {
    interface View extends BaseView {
        void getData(MallSortBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * It takes one map and delivers one bean, with no error callback of its own.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
