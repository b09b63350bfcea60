/*
 * Runs the verification step that comes before a phone change: sending a message and verifying the
 * current mobile number. Each method encrypts the caller's map with HttpUtils.toEncryption, calls
 * one RetrofitHelper endpoint, and then applies RxUtil.rxSchedulerHelper and
 * RxUtil.handleMyResult2. On success the unwrapped payload goes to the view method of the same
 * name. Every failure goes to showError through AppException.getException, and each Subscription
 * goes to addSubscrebe. The presenter keeps no state between the two requests; any order between
 * them is left to the caller.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ChangePhoneVerifyBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangePhoneVerifyContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ChangePhoneVerifyPresenter extends RxPresenter<ChangePhoneVerifyContract.View> implements ChangePhoneVerifyContract.Presenter {

    /**
     * Assigned in the constructor and shared by both requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ChangePhoneVerifyPresenter(RetrofitHelper retrofitHelper) {
        mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void mobileVerify(HashMap<String, Object> paramsMap) {
        // Verification parameters are sent only in encrypted form, so paramsMap must already hold
        // everything mobileVerify needs.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.mobileVerify(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ChangePhoneVerifyBean>>() {
                               @Override
                               public void call(AppHttpResponse<ChangePhoneVerifyBean> data) {
                                   // The ChangePhoneVerifyBean from getData is passed on, so the
                                   // view can act on the server's verification result.
                                   mView.mobileVerify(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // A rejected verification and a network failure both arrive
                                   // here, and the view sees them only as the converted exception.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        // This is the same senMessage call used by the other phone presenters, with an encrypted
        // map.
        Subscription rxSubscription = mRetrofitHelper.senMessage(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                               @Override
                               public void call(AppHttpResponse<SendMsgBean> data) {
                                   // The SendMsgBean is handed to the view without change.
                                   mView.sendMsg(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // The raw message is logged with spaces appended after the view
                                   // has been told of the error.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        // The subscription is registered with the base presenter, like the verify request.
        addSubscrebe(rxSubscription);
    }
}
