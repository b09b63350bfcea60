/*
 * Runs the two steps for changing the bound phone: sending a message and submitting the change.
 * Each method passes the caller's map through HttpUtils.toEncryption, calls one RetrofitHelper
 * endpoint, and then applies RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2. sendMsg hands
 * its SendMsgBean to the view, while change only signals success. Both report errors through
 * showError after AppException.getException, and both Subscriptions go to addSubscrebe. The
 * presenter does not enforce any order between the two calls.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangePhoneContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ChangePhonePresenter extends RxPresenter<ChangePhoneContract.View> implements ChangePhoneContract.Presenter {

    /**
     * Injected once and used by both requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ChangePhonePresenter(RetrofitHelper retrofitHelper) {
        mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        // Only the encrypted copy returned by toEncryption reaches senMessage.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.senMessage(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                               @Override
                               public void call(AppHttpResponse<SendMsgBean> data) {
                                   // The unwrapped SendMsgBean goes to the view as is.
                                   mView.sendMsg(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Every failure is converted before display, and the raw
                                   // message is logged with spaces appended.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }

    @Override
    public void change(HashMap<String, Object> paramsMap) {
        // The change request is sent with the map returned by toEncryption; whatever the server
        // needs to accept it must be in paramsMap.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.changePhone(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                               @Override
                               public void call(AppHttpResponse<BaseBean> data) {
                                   // The BaseBean body is ignored, so the view is told only that
                                   // the change succeeded.
                                   mView.change();
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Change failures share the same showError path as message
                                   // failures.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        // Handing the subscription to the inherited addSubscrebe is the only place it is kept.
        addSubscrebe(rxSubscription);
    }
}
