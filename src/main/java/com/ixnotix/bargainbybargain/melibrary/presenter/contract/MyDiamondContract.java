/*
 * Pairs the diamond view with its presenter: Presenter.getData takes a string-keyed parameter map,
 * and View.getData receives a MyDiamondBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyDiamondBean;

import java.util.HashMap;

public interface MyDiamondContract {
    interface View extends BaseView {
        void getData(MyDiamondBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> params);
    }
}
