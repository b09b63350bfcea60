/*
 * Contract for loading search results as MallChildListData, the same bean MallChildContract uses
 * for its list.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;

import java.util.HashMap;

/**
 * @Description 搜索结果
 */

public interface SearchResultContract {

    interface View extends BaseView {
        void getListData(MallChildListData data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * One request map in, with results delivered through View.getListData.
         */
        void getListData(HashMap<String, Object> paramsMap);
    }
}
