/*
 * The presenter's getData takes a parameter map, and the view's getData receives a RedbagListBean.
 * The view also declares a separate showListError(String) for list failures.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagListBean;

import java.util.HashMap;

public interface RedbagWithdrawContract {
    interface View extends BaseView {
        void getData(RedbagListBean data);

        void showListError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);
    }
}
