/*
 * Handles a withdrawal-account screen with two requests that return only a BaseBean. bindAlipay
 * binds an account, and withdraw submits a withdrawal. Each encrypts the caller's map with
 * HttpUtils.toEncryption, calls the matching RetrofitHelper endpoint, applies the two RxUtil
 * transformers, and on success calls the parameterless view method of the same name. Failures go
 * to showError after AppException.getException and are logged. Neither method calls the other, so
 * the order of binding and withdrawing is left to the caller.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BalanceWithdrawInputAccountContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BalanceWithdrawInputAccountPresenter extends RxPresenter<BalanceWithdrawInputAccountContract.View> implements BalanceWithdrawInputAccountContract.Presenter {

    /**
     * Injected helper that supplies both requests.
     */
    private RetrofitHelper mRetrofitHelper;
    @Inject
    public BalanceWithdrawInputAccountPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void bindAlipay(HashMap<String, Object> paramsMap) {
        // Only the encrypted copy of paramsMap is sent to the binding endpoint.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.bindAlipay(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean body is not read; reaching this callback is itself the
                        // success signal to the view.
                        mView.bindAlipay();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Prefixing "" logs a null message as "null" rather than throwing.
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void withdraw(HashMap<String, Object> paramsMap) {
        // Built like bindAlipay but sent to the withdraw endpoint, with the same encryption step.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.withdraw(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // As with binding, the response body is ignored and the view is only told
                        // that the withdrawal request succeeded.
                        mView.withdraw();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e(""+throwable.getMessage());
                    }
                });
        // Registers the withdrawal subscription with the RxPresenter base, as the bind request
        // does.
        addSubscrebe(rxSubscription);

    }
}
