/*
 * Wraps the five server requests of the order-confirmation screen: order data, address, order
 * submission, postage fee and user info. Each result or error goes back to the SubmitOrderContract
 * view. Every method takes the same path: pass the parameter map through HttpUtils.toEncryption,
 * call the matching RetrofitHelper method, apply RxUtil.rxSchedulerHelper and then
 * RxUtil.handleMyResult2, and subscribe with one success callback and one error callback. The only
 * shared state is the injected RetrofitHelper and the inherited mView. mView must be set before
 * any response arrives, because both callbacks call it. Nothing here orders the calls, so several
 * requests can be pending at once.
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
import com.ixnotix.bargainbybargain.melibrary.model.bean.PostFeeBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderListBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SubmitOrderContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SubmitOrderPresenter extends RxPresenter<SubmitOrderContract.View> implements SubmitOrderContract.Presenter{
    /**
     * Set once in the constructor and read by every request method; no method reassigns it.
     */
    private RetrofitHelper mRetrofitHelper;

    /**
     * The javax.inject annotation lets the dependency-injection graph build this presenter and
     * supply the RetrofitHelper.
     */
    @Inject
    public SubmitOrderPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // Only the local parameter is rebound to the map that toEncryption returns, and that
        // returned map is what gets sent; the caller's own variable still refers to the map it
        // passed in.
        paramsMap = HttpUtils.toEncryption(paramsMap);
        // The two compose steps apply in order, scheduler helper first and then handleMyResult2,
        // so the subscriber below receives whatever handleMyResult2 emits.
        Subscription rxSubscription = mRetrofitHelper.getSubmitOrderData(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SubmitOrderListBean>>() {
                    @Override
                    public void call(AppHttpResponse<SubmitOrderListBean> data) {
                        // Only the payload from getData() reaches the view, as a
                        // SubmitOrderListBean; the AppHttpResponse wrapper is not passed on.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The throwable is converted by AppException.getException before the view
                        // sees it; the raw message is then logged with four spaces appended, so a
                        // throwable with a null message logs as "null    ".
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Hands the subscription to the RxPresenter base through addSubscrebe; without this call
        // the presenter would hold no reference to the running request.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void address(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.address(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddressBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddressBean> data) {
                        // The view gets the AddressBean payload unwrapped, just as getData does
                        // for the order list.
                        mView.address(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void submit(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.submitOrder(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SubmitOrderBean>>() {
                    @Override
                    public void call(AppHttpResponse<SubmitOrderBean> data) {
                        mView.submit(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Unlike the other four requests in this class, a failed submission is
                        // sent to showSubmitError, which gives the view a separate callback for a
                        // rejected order.
                        mView.showSubmitError(AppException.getException(throwable));
                        Logger.e(throwable.getMessage() + "");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getPostFee(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getPostFee(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PostFeeBean>>() {
                    @Override
                    public void call(AppHttpResponse<PostFeeBean> data) {
                        // The PostFeeBean payload is passed through unchanged; this class does no
                        // fee arithmetic.
                        mView.getPostFee(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e(throwable.getMessage() + "");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getUserInfo(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        // Uses the same getUserData endpoint that VerifiedPresenter calls; here the UserBean
        // payload goes to the view's getUserInfo.
        Subscription rxSubscription = mRetrofitHelper.getUserData(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        mView.getUserInfo(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e(throwable.getMessage() + "");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
