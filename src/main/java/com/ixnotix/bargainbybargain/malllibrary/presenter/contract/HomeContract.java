/*
 * Contract for three independent home-screen loads: user data, home data and recommendations. Each
 * is a separate request with its own view callback.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;

import java.util.HashMap;

/**
 * @Description 首页
 */

public interface HomeContract {
    interface View extends BaseView {
        /**
         * UserBean comes from the common netty bean package, not from this library's model beans.
         */
        void getUserData(UserBean data);

        void getData(HomeBean data);

        void getRecommendData(RecommendBean data);

        /**
         * Takes a message string for a failed list load; the other two loads have no callback of
         * their own for errors.
         */
        void showListError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserData(HashMap<String, Object> paramsMap);

        void getData(HashMap<String, Object> paramsMap);

        void getRecommendData(HashMap<String, Object> paramsMap);
    }
}
