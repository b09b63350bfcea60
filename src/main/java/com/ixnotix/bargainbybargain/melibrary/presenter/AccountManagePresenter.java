/*
 * Serves an account-management view with three requests built the same way: getData, unbindAccount
 * and WXLogin each encrypt their parameter map with HttpUtils.toEncryption, call the matching
 * RetrofitHelper endpoint, apply the two RxUtil transformers, and subscribe with a success and an
 * error callback. Success calls the view method of the same name. Failures are converted by
 * AppException.getException and logged. getData reports them through showLoadError and the other
 * two through showError. Each subscription is handed to addSubscrebe once subscribe returns it.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AccountManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AccountManageContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AccountManagePresenter extends RxPresenter<AccountManageContract.View> implements AccountManageContract.Presenter {
    /**
     * Injected helper that supplies the Observable for all three requests below.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AccountManagePresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        // The AccountManageBean is unwrapped from its AppHttpResponse before it reaches the view.
        Subscription rxSubscription = mRetrofitHelper.getAccountManage(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AccountManageBean>>() {
                    @Override
                    public void call(AppHttpResponse<AccountManageBean> data) {

                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed account load goes to showLoadError, unlike the unbind and
                        // WXLogin failures, which use showError.
                        mView.showLoadError(AppException.getException(throwable));
                        // Prefixing "" turns a null message into the string "null", so this
                        // logging line does not throw on a message-less error.
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void unbindAccount(HashMap<String, Object> paramsMap, final String type) {
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.unbindAccount(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean body is ignored; the view learns which account was unbound
                        // only from the type the caller passed in, e.g. unbindAccount(map, "x")
                        // reports "x".
                        mView.unbindAccount(type);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e(""+throwable.getMessage());
                    }
                });

        // Registers the unbind request with the RxPresenter base, just as for the data load.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void WXLogin(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.wxLogin(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ThirdLoginBindBean>>() {
                    @Override
                    public void call(AppHttpResponse<ThirdLoginBindBean> data) {
                        // The ThirdLoginBindBean in the response is never read; the view is only
                        // told that the call succeeded.
                        mView.WXLogin();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Logged with Logger.a and trailing spaces; a null message is written as
                        // "null".
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });

        addSubscrebe(rxSubscription);
    }
}
