/*
 * Four presenter calls, getData, getUserInfo, submit and address, each take a parameter map. Each
 * answers through the view method of the same name, with a SubmitOrderBuyNowBean, UserBean,
 * SubmitOrderBean or AddressBean in that order. Submit failures have their own
 * showSubmitError(String) on the view.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBuyNowBean;

import java.util.HashMap;

public interface SubmitOrderBuyNowContract {
    interface View extends BaseView {
        void getData(SubmitOrderBuyNowBean data);

        void getUserInfo(UserBean data);

        void submit(SubmitOrderBean data);

        void showSubmitError(String msg);

        void address(AddressBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);

        void getUserInfo(HashMap<String, Object> map);

        void submit(HashMap<String, Object> map);

        void address(HashMap<String, Object> map);
    }
}
