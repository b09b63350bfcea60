/*
 * Declares one request, setNewHand, which takes a parameter map and whose NewHandBean result
 * reaches the view's callback of the same name.
 */
package com.ixnotix.bargainbybargain.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.model.bean.NewHandBean;

import java.util.HashMap;

public interface NewHandContract {
    interface Presenter extends BasePresenter<NewHandContract.View>{

        void setNewHand(HashMap<String,Object> paramsMap);

    }

    interface View extends BaseView{

        void setNewHand(NewHandBean data);
    }
}
