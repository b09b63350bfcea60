/*
 * Backs the verification screen with three requests: submitting verification, fetching user data,
 * and sending a message through RetrofitHelper.senMessage. Each method rebinds its parameter map
 * to the result of HttpUtils.toEncryption, calls the RetrofitHelper method, and applies
 * RxUtil.rxSchedulerHelper and then RxUtil.handleMyResult2. It then subscribes so that success
 * reaches the matching VerifiedContract view method. All three failure paths convert the throwable
 * with AppException.getException and call showError. The methods share only the injected
 * RetrofitHelper and the inherited mView, which must be set before responses arrive.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.VerifiedContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class VerifiedPresenter extends RxPresenter<VerifiedContract.View> implements VerifiedContract.Presenter{

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public VerifiedPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void verified(HashMap<String, Object> paramsMap) {
        // Only the local reference changes; the map the caller holds is not rebound.
        paramsMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.verified(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean body is discarded, so the view's verified() learns only
                        // that the request completed without an error.
                        mView.verified();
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
    public void getUserData(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        // Same endpoint as SubmitOrderPresenter.getUserInfo; here the UserBean payload goes to the
        // view's getUserData.
        Subscription rxSubscription = mRetrofitHelper.getUserData(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        mView.getUserData(data.getData());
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
    public void sendMsg(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        // The view method is sendMsg while the RetrofitHelper method it calls is senMessage; both
        // names are used as declared.
        Subscription rxSubscription = mRetrofitHelper.senMessage(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<SendMsgBean> data) {
                        // The SendMsgBean payload is handed to the view unwrapped.
                        mView.sendMsg(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Registered with the RxPresenter base like the other two requests, so every subscription
        // this class starts is passed to addSubscrebe.
        addSubscrebe(rxSubscription);
    }
}
