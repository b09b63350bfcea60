/*
 * Drives the registration screen's two network calls: asking the server to send a message, and
 * submitting the registration itself. Each method passes the caller's parameter map through
 * HttpUtils.toEncryption, calls the matching RetrofitHelper endpoint, runs the result through the
 * two shared RxUtil transformers and subscribes. On success the response's payload goes to the
 * attached view. On failure the view gets an error built by AppException, and the throwable's
 * message is logged. Each Subscription is handed to addSubscrebe, and mView, which both callbacks
 * use, comes from the RxPresenter base class.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.RegisterContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RegisterPresenter extends RxPresenter<RegisterContract.View> implements RegisterContract.Presenter {
    /**
     * Network gateway supplied by the injected constructor; both request methods go through it.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RegisterPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        // The endpoint receives the map returned by toEncryption, not paramsMap itself.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.senMessage(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.<SendMsgBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<SendMsgBean> data) {

                        // Only the unwrapped payload from getData reaches the view, not the
                        // AppHttpResponse wrapper.
                        mView.sendMsg(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        mView.showError(AppException.getException(throwable));
                        // Spaces are appended to the message; when the throwable has no message
                        // the logged text starts with "null".
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // The subscription is passed to the base presenter through addSubscrebe rather than kept
        // in a field here.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void register(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Same pipeline as sendMsg, but against the register endpoint, with ChangePasswordBean as
        // the payload type delivered to the view's register callback.
        Subscription rxSubscription = mRetrofitHelper.register(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.<ChangePasswordBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ChangePasswordBean>>() {
                    @Override
                    public void call(AppHttpResponse<ChangePasswordBean> data) {
                        mView.register(data.getData());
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
