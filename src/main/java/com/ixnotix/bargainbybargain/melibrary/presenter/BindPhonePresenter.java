/*
 * Runs the requests behind the phone-binding screen: binding the phone, loading the user's data
 * and sending a message. Each public method passes the caller's map through
 * HttpUtils.toEncryption, sends the returned map through one RetrofitHelper call, and then applies
 * RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2 before subscribing. On success the matching
 * view method is called. Any Throwable is converted by AppException.getException and sent to
 * showError. The three requests are independent and share only the injected helper, and each
 * Subscription is handed to the inherited addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BindPhoneContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BindPhonePresenter extends RxPresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {

    /**
     * Assigned once by the constructor and used by all three requests; nothing reassigns it.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public BindPhonePresenter(RetrofitHelper retrofitHelper) {
        mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void bind(HashMap<String, Object> paramsMap) {
        // The raw paramsMap is never sent; only the map returned by toEncryption reaches the
        // helper, so every key the endpoint needs must already be in paramsMap.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        // Logs the outgoing map, after toEncryption, as JSON; bind is the only request in this
        // class that logs its body.
        Logger.a(JsonUtil.GsonString(hashMap));
        // Order matters here: the scheduler transformer is applied first and handleMyResult2
        // second, so the callbacks below receive only what handleMyResult2 passes on, either an
        // item or an error.
        Subscription rxSubscription = mRetrofitHelper.bindPhone(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                               @Override
                               public void call(AppHttpResponse<BaseBean> data) {
                                   // The BaseBean body is not read, because a successful response
                                   // is the only signal the view gets. Like every callback here it
                                   // calls mView directly, so a view must be attached when the
                                   // result arrives.
                                   mView.bind();
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Every failure reaches the view in the form produced by
                                   // AppException.getException. The raw message is logged
                                   // afterwards with spaces appended, so a null message is logged
                                   // as the text "null".
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        // Without this call the presenter would keep no reference to the running request.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getUserData(HashMap<String, Object> paramsMap) {
        // The map goes through the same encryption step as in bind, but this request body is not
        // logged.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getUserData(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                               @Override
                               public void call(AppHttpResponse<UserBean> data) {
                                   // Only the UserBean unwrapped by getData is passed on; the
                                   // response wrapper stays here.
                                   mView.getUserData(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   mView.showError(AppException.getException(throwable));
                                   // This error path logs through Logger.e, while bind and sendMsg
                                   // use Logger.a.
                                   Logger.e(throwable.getMessage() + "");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        // The helper method is named senMessage; its SendMsgBean payload is sent to the view
        // through sendMsg.
        Subscription rxSubscription = mRetrofitHelper.senMessage(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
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
                           }
                );
        addSubscrebe(rxSubscription);
    }
}
