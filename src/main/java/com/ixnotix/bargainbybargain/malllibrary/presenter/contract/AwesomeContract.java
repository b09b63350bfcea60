/*
 * Contract for four requests, each taking a parameter map and answered by a view callback of the
 * same name. Failures of the list load have their own getListError message.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeBean;

import java.util.HashMap;

/**
 * @Description 赞
 */

public interface AwesomeContract {
    interface View extends BaseView {
        void getData(AwesomeBean data);

        void getListError(String msg);

        /**
         * addCut and delete carry no payload. Of the four callbacks, only getData and submit
         * receive a bean, and submit's is an AddCartBean.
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
