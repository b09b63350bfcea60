/*
 * Pairs the "me" view with its presenter. getUserData carries a UserBean to the view, bindPartner
 * takes no View arguments, and each Presenter method takes a parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;

import java.util.HashMap;

public interface MeContract {
   interface View extends BaseView {
       void getUserData(UserBean bean);

       void bindPartner();
   }

   interface Presenter extends BasePresenter<View> {
       void getUserData(HashMap<String, Object> params);

       void bindPartner(HashMap<String, Object> params);
   }
}
