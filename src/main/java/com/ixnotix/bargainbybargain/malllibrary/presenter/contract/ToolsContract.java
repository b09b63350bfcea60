/*
 * Pairs a Presenter that takes a string-keyed parameter map with a View that receives a ToolsBean.
 * Both methods are named getData, one on each side.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsBean;

import java.util.HashMap;

/**
 * 运营工具
 */

public interface ToolsContract {

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);
    }

    interface View extends BaseView {
        void getData(ToolsBean bean);
    }
}
