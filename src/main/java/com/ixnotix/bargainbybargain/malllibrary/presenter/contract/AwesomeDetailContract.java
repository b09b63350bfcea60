/*
 * Contract for three detail requests. getData delivers an AwesomeDetailBean, awesome delivers an
 * AddCartBean, and addCut answers with no payload.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeDetailBean;

import java.util.HashMap;

public interface AwesomeDetailContract {

    interface View extends BaseView {
        void getData(AwesomeDetailBean data);

        void addCut();

        /**
         * Carries a message string when the detail load fails.
         */
        void showDataError(String msg);

        void awesome(AddCartBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void addCut(HashMap<String, Object> paramsMap);

        void awesome(HashMap<String, Object> paramsMap);
    }
}
