/*
 * Contract for loading an EvaluateListBean from a parameter map; GoodsDetailContract uses the same
 * bean.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;

import java.util.HashMap;

/**
 * @Description 商品评价
 */

public interface GoodsEvaluateContract {

    interface View extends BaseView {
        void getListData(EvaluateListBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Only the evaluation list is loaded here, not the goods detail.
         */
        void getListData(HashMap<String, Object> paramsMap);
    }
}
