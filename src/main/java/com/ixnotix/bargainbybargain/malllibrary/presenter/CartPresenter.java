/*
 * Drives the cart screen's four server calls: loading the cart list, delete, addCut and submit.
 * Each method converts its parameter map with HttpUtils.toEncryption and calls one RetrofitHelper
 * endpoint. The observable passes through RxUtil.rxSchedulerHelper and then
 * RxUtil.handleMyResult2, and the subscription is registered with addSubscrebe. Results reach the
 * view through a callback named after the method. The list load reports failures to getListError
 * while the other three use showError, so a failed list and a failed action reach the view through
 * different methods. The methods share only the injected helper and the base class's view, and
 * none depends on another having run first.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.CartContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class CartPresenter extends RxPresenter<CartContract.View> implements CartContract.Presenter {
    /**
     * Injected through the constructor and shared by all four request methods.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public CartPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // The converted map from toEncryption, not paramsMap itself, is what the request sends.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getCartList(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<CartBean>>() {
                    @Override
                    public void call(AppHttpResponse<CartBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures of the list load go to getListError instead of showError,
                        // unlike delete, addCut and submit below.
                        mView.getListError(AppException.getException(throwable));
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void delete(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.cartDelete(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The delete response body is not read; reaching this callback is the only
                        // signal the view gets.
                        mView.delete();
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
    public void addCut(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.addCut(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // As with delete, only the arrival of a successful response is reported,
                        // with no payload.
                        mView.addCut();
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
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Submitting uses the startKan endpoint, the same one GoodsDetailPresenter.submit calls,
        // and the AddCartBean payload is handed to the view.
        Subscription rxSubscription = mRetrofitHelper.startKan(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddCartBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddCartBean> data) {
                        mView.submit(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                       // The view is told about the error before logging, and a throwable with a
                       // null message is logged as the text null followed by four spaces.
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
