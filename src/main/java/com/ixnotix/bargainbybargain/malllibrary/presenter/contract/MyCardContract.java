/*
 * Contract for loading a MyCardBean from a parameter map and handing it to the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyCardBean;

import java.util.HashMap;

/**
 * @Description 我的卡片
 */

public interface MyCardContract {

    interface View extends BaseView {
        void getData(MyCardBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * It takes no paging or position argument.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
