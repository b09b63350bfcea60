/*
 * Implemented by UpdatePresenter: getUpdate takes a parameter map, and its AppUpdateBean result
 * reaches the view's getUpdate.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.HashMap;

public interface UpdateContract {

    interface Presenter extends BasePresenter<View>{
        void getUpdate(HashMap<String,Object> paramsMap);
    }
    interface View extends BaseView{
        void getUpdate(AppUpdateBean data);
    }

}
