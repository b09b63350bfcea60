/*
 * Contract for two search requests: hot terms delivered as a SearchHotBean, and tips delivered as
 * a SearchTipsBean.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchHotBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchTipsBean;

import java.util.HashMap;

/**
 * @Description 搜索
 */

public interface SearchContract {

    interface View extends BaseView {
        void getHotData(SearchHotBean data);

        void getData(SearchTipsBean data);

        /**
         * Takes no message, unlike the string-taking error callbacks in the other contracts.
         */
        void showTipError();
    }

    interface Presenter extends BasePresenter<View> {
        void getHotData(HashMap<String, Object> paramsMap);

        void getData(HashMap<String, Object> paramsMap);
    }
}
