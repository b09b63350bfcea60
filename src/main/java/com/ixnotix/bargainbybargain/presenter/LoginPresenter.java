/*
 * Presenter for the login screen with three independent requests: login, WXLogin and sendMsg. Each
 * encrypts its parameters with HttpUtils.toEncryption and calls the matching RetrofitHelper method
 * (wxLogin, login or senMessage). Each then composes the same two RxUtil transformers and forwards
 * data.getData() to the same-named view method. On failure, each passes
 * AppException.getException(throwable) to showError and then logs the raw message. The three share
 * only the injected RetrofitHelper and the base class's subscription holding through addSubscrebe,
 * and the code here sets no order among them.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.LoginContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class LoginPresenter extends RxPresenter<LoginContract.View> implements LoginContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public LoginPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void login(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is sent; paramsMap is never passed to the helper.
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.login(map)
                .compose(RxUtil.<AppHttpResponse<LoginBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<LoginBean>>() {
                    @Override
                    public void call(AppHttpResponse<LoginBean> data) {
                        // The view gets a LoginBean from this path.
                        mView.login(data.getData());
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
    public void WXLogin(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // RetrofitHelper.wxLogin yields a ThirdLoginBindBean rather than a LoginBean, so the
        // view's WXLogin callback receives a different bean type from login.
        Subscription rxSubscription = mRetrofitHelper.wxLogin(map)
                .compose(RxUtil.<AppHttpResponse<ThirdLoginBindBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ThirdLoginBindBean>>() {
                    @Override
                    public void call(AppHttpResponse<ThirdLoginBindBean> data) {
                        mView.WXLogin(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // All three requests report through the same showError callback, so from
                        // this call alone the view cannot tell which request failed.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });

        addSubscrebe(rxSubscription);
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The same senMessage call and SendMsgBean result as the sendMsg methods of the
        // phone-binding and password-reset presenters.
        Subscription rxSubscription = mRetrofitHelper.senMessage(map)
                .compose(RxUtil.<AppHttpResponse<SendMsgBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<SendMsgBean> data) {
                        mView.sendMsg(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });

        // Registered like the other two requests, so the base presenter holds all three
        // subscriptions.
        addSubscrebe(rxSubscription);
    }

}
