/*
 * Contract with the same four-request shape as AwesomeContract, but the list load delivers a
 * CartBean.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CartBean;

import java.util.HashMap;

/**
 * @Description 购物车
 */

public interface CartContract {
    interface View extends BaseView {
        void getData(CartBean data);

        void getListError(String msg);

        /**
         * addCut and delete answer with no payload. submit receives an AddCartBean, and list
         * failures go to getListError as a string.
         */
        void addCut();

        void delete();

        void submit(AddCartBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void addCut(HashMap<String, Object> paramsMap);

        void delete(HashMap<String, Object> paramsMap);

        void submit(HashMap<String, Object> paramsMap);
    }
}
