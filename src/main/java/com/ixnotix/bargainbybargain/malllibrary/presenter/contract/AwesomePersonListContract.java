package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomePersonListBean;

import java.util.HashMap;

/**
 * Contract for loading one AwesomePersonListBean from a parameter map and handing it to the view.
 */
public interface AwesomePersonListContract {

    interface View extends BaseView {
        void getData(AwesomePersonListBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The whole result arrives in one view callback.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
