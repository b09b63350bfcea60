/*
 * Runs two requests for the nickname screen: saving edited profile information and loading the
 * user's data. Each method encrypts the caller's map through HttpUtils.toEncryption, calls one
 * RetrofitHelper endpoint, and then applies RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2.
 * On success the unwrapped payload goes to the view method of the same name. Every failure is
 * converted by AppException.getException and shown through showError, and both Subscriptions go to
 * addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangeNicknameContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ChangeNicknamePresenter extends RxPresenter<ChangeNicknameContract.View> implements ChangeNicknameContract.Presenter {

    /**
     * Injected through the constructor and used by both requests without being replaced.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ChangeNicknamePresenter(RetrofitHelper retrofitHelper) {
        mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void editInformation(HashMap<String, Object> paramsMap) {
        // The server receives the map returned by toEncryption, so the field being changed must be
        // placed in paramsMap before the call.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.editInformation(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<EditInformationBean>>() {
                               @Override
                               public void call(AppHttpResponse<EditInformationBean> data) {
                                   // The EditInformationBean from getData is passed on, so the
                                   // view gets the server's answer to the edit and not just a
                                   // success signal.
                                   mView.editInformation(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Edit failures are converted by AppException.getException
                                   // before display, and the raw message is logged with spaces
                                   // appended.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        // Registers the subscription with the inherited addSubscrebe.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getUserData(HashMap<String, Object> paramsMap) {
        // The map is encrypted here as well, because each request builds its own encrypted map
        // from the given one.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getUserData(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                               @Override
                               public void call(AppHttpResponse<UserBean> data) {
                                   // Only the UserBean payload reaches the view.
                                   mView.getUserData(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   mView.showError(AppException.getException(throwable));
                                   // Appending the empty string turns a null message into the text
                                   // "null" instead of passing null to the logger.
                                   Logger.e(throwable.getMessage() + "");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }
}
