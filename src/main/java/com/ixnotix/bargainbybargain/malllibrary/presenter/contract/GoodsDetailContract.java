/*
 * Contract with seven presenter requests, each answered by the view callback of the same name.
 * getData and getListData load the detail and its evaluations. awesome and submit return an
 * AddCartBean. addCut, collection and cancelCollection answer with no payload.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsDetailBean;

import java.util.HashMap;

/**
 * @Description 商品详情
 */

public interface GoodsDetailContract {

    interface View extends BaseView {

        void getData(GoodsDetailBean data);

        /**
         * EvaluateListBean comes from the common package and is shared with GoodsEvaluateContract.
         */
        void getListData(EvaluateListBean data);

        /**
         * The detail load's failure message arrives here as a string.
         */
        void showDetailError(String msg);

        void awesome(AddCartBean data);

        void addCut();

        void submit(AddCartBean data);

        void collection();

        /**
         * collection and cancelCollection are separate requests, so each toggle direction needs
         * its own call.
         */
        void cancelCollection();

    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void getListData(HashMap<String, Object> paramsMap);

        void awesome(HashMap<String, Object> paramsMap);

        void addCut(HashMap<String, Object> paramsMap);

        void submit(HashMap<String, Object> paramsMap);

        void collection(HashMap<String, Object> paramsMap);

        void cancelCollection(HashMap<String, Object> paramsMap);
    }
}
