/*
 * Contract that loads a banner and a list as separate requests. Each has its own view callback, so
 * the two can arrive in either order.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildBannerBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;

import java.util.HashMap;

public interface MallChildContract {
    interface View extends BaseView {
        void getBannerData(MallChildBannerBean data);

        /**
         * MallChildListData is also what SearchResultContract delivers for search results.
         */
        void getListData(MallChildListData data);
    }

    interface Presenter extends BasePresenter<View> {
        void getBannerData(HashMap<String, Object> paramsMap);

        void getListData(HashMap<String, Object> paramsMap);
    }
}
