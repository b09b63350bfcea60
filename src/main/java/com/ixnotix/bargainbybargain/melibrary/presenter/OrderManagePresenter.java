/*
 * Drives an order-management screen: each public method takes a caller-built parameter map, passes
 * it through HttpUtils.toEncryption, sends one RetrofitHelper request, and reports the outcome to
 * the view inherited from RxPresenter. All five requests use the same pipeline: the two RxUtil
 * transformers are composed in the same order, success and failure go to separate Action1
 * callbacks, and the returned Subscription is passed to addSubscrebe. The only field is the
 * injected RetrofitHelper. Nothing is cached, so each call starts a fresh request and calls may
 * overlap.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderManageContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class OrderManagePresenter extends RxPresenter<OrderManageContract.View> implements OrderManageContract.Presenter {

    /**
     * Set once by the injected constructor and never reassigned. Every request in this class goes
     * through it.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public OrderManagePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getList(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getOrderManageList(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<OrderManageBean>>() {
                    @Override
                    public void call(AppHttpResponse<OrderManageBean> data) {
                        mView.getList(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.getListError(AppException.getException(throwable));
                        // A null message does not throw here, because string concatenation turns
                        // it into "null" followed by the four spaces.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // subscribe returns the Subscription, which is handed to the inherited addSubscrebe.
        // Without this the base presenter would hold no reference to the running request.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void payOrder(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.payOrder(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PayBean>>() {
                    @Override
                    public void call(AppHttpResponse<PayBean> data) {
                        mView.payOrder();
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
    public void deleteOrder(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.deleteOrder(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.deleteOrder(position);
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
    public void cancelOrder(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.cancelOrder(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.cancelOrder(position);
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
    public void submitOrder(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.receiveOrder(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.submitOrder();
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
}
