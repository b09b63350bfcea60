/*
 * Pairs a Presenter and a View whose methods share names. The Presenter's getToolsDetailData and
 * payTools each take a string-keyed parameter map. The View's methods of the same names take a
 * ToolsDetailBean or a ToolsPayBean.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsPayBean;

import java.util.HashMap;

/**
 * 运营工具详情
 */

public interface ToolsDetailContract {

    interface Presenter extends BasePresenter<View> {
        void getToolsDetailData(HashMap<String, Object> map);
        void payTools(HashMap<String, Object> map);
    }

    interface View extends BaseView {
        void getToolsDetailData(ToolsDetailBean bean);
        void payTools(ToolsPayBean toolsPayBean);
    }
}
