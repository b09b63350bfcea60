/*
 * Pairs the evaluation-list view with its presenter: Presenter.getListData takes a string-keyed
 * parameter map, and View.getListData receives a MyEvaluateBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyEvaluateBean;

import java.util.HashMap;

public interface MyEvaluateContract {
    interface View extends BaseView {
        void getListData(MyEvaluateBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getListData(HashMap<String, Object> params);
    }
}
