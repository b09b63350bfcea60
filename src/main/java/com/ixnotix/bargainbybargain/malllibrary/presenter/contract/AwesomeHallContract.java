package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeHallBean;

import java.util.HashMap;

/**
 * Contract with two getData overloads on each side; the second adds a boolean flag.
 */
public interface AwesomeHallContract {

    interface View extends BaseView {
        void getData(AwesomeHallBean data);

        /**
         * The view's flag is named isLoadMore while the presenter's is named isRefresh. Check
         * which sense an implementation passes through before relying on either.
         */
        void getData(AwesomeHallBean data, boolean isLoadMore);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void getData(HashMap<String, Object> paramsMap, boolean isRefresh);
    }
}
