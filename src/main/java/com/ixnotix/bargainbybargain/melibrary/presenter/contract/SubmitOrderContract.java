/*
 * Five presenter calls each take a parameter map and are answered by the view method of the same
 * name. This contract shares the UserBean, SubmitOrderBean and AddressBean results and the
 * showSubmitError hook with the buy-now contract. It differs by listing items through
 * SubmitOrderListBean and by adding getPostFee, which yields a PostFeeBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PostFeeBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderListBean;

import java.util.HashMap;

public interface SubmitOrderContract {
    interface View extends BaseView {
        void getData(SubmitOrderListBean data);

        void getUserInfo(UserBean data);

        void getPostFee(PostFeeBean data);

        void submit(SubmitOrderBean data);

        void showSubmitError(String msg);

        void address(AddressBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> map);

        void getUserInfo(HashMap<String, Object> map);

        void getPostFee(HashMap<String, Object> map);

        void submit(HashMap<String, Object> map);

        void address(HashMap<String, Object> map);
    }
}
