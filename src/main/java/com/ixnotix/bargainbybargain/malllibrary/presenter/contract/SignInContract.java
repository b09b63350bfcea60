/*
 * Contract for three requests: getData delivers a SignCoinBean, getRecommendData a RecommendBean
 * and sign a SignBean. It shares the first and last beans with Dian2Contract and RecommendBean
 * with HomeContract.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;

import java.util.HashMap;

/**
 * @Description 签到
 */

public interface SignInContract {

    interface View extends BaseView {
        void getData(SignCoinBean data);

        void getRecommendData(RecommendBean data);

        void sign(SignBean data);

        /**
         * Takes a message string for a failed list load.
         */
        void showListError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void getRecommendData(HashMap<String, Object> paramsMap);

        void sign(HashMap<String, Object> paramsMap);
    }
}
