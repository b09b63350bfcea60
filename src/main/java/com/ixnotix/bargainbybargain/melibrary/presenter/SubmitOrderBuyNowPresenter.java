/*
 * Supports an immediate-purchase order screen with four independent requests. getData loads
 * SubmitOrderBuyNowBean, address loads an AddressBean, submit places the order and returns a
 * SubmitOrderBean, and getUserInfo loads a UserBean. Every request passes the caller's map through
 * HttpUtils.toEncryption, calls RetrofitHelper, delivers the unwrapped bean to the matching view
 * method, and registers its Subscription with addSubscrebe. Failures of submit alone go to
 * showSubmitError, and the other three go to showError. Nothing in the class orders these calls or
 * waits for one before another.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBuyNowBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SubmitOrderBuyNowContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SubmitOrderBuyNowPresenter extends RxPresenter<SubmitOrderBuyNowContract.View> implements SubmitOrderBuyNowContract.Presenter{

    /**
     * The one request helper for all four calls, set once by the injected constructor.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public SubmitOrderBuyNowPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {

        // The order data request is sent with this returned map, not paramsMap.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getSubmitOrderBuyNowData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SubmitOrderBuyNowBean>>() {
                    @Override
                    public void call(AppHttpResponse<SubmitOrderBuyNowBean> data) {
                        // The view gets the SubmitOrderBuyNowBean taken out of the AppHttpResponse
                        // envelope.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void address(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        // The address request is built from the transformed map in the same way as getData.
        Subscription rxSubscription = mRetrofitHelper.address(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddressBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddressBean> data) {
                        // address() receives the unwrapped AddressBean. Because requests are
                        // independent, this may arrive before or after getData's result.
                        mView.address(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);

    }

    @Override
    public void submit(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        // Order placement goes through submitOrder with the transformed parameters.
        Subscription rxSubscription = mRetrofitHelper.submitOrder(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SubmitOrderBean>>() {
                    @Override
                    public void call(AppHttpResponse<SubmitOrderBean> data) {
                        // Unlike the bare success signals in the refund presenters, submit passes
                        // the returned SubmitOrderBean on to the view.
                        mView.submit(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed order goes to showSubmitError instead of showError, letting the
                        // view react to a failed placement differently from a failed load.
                        mView.showSubmitError(AppException.getException(throwable));
                        // The empty-string prefix makes a null message log as "null" instead of
                        // passing null.
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);

    }

    @Override
    public void getUserInfo(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        // User data is requested with getUserData and the transformed map.
        Subscription rxSubscription = mRetrofitHelper.getUserData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        // getUserInfo receives the unwrapped UserBean.
                        mView.getUserInfo(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Load failures of user data share showError with getData and address, so
                        // the view cannot tell them apart from this call.
                        mView.showError(AppException.getException(throwable));
                        Logger.e(""+throwable.getMessage());

                    }
                });
        addSubscrebe(rxSubscription);

    }

}
