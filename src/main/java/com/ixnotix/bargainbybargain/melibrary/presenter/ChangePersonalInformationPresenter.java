/*
 * Runs three requests for the personal-information screen: saving edits, loading the current
 * information, and fetching data for a PCABean. Each method encrypts the caller's map with
 * HttpUtils.toEncryption, calls one RetrofitHelper endpoint, and then applies
 * RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2. On success the unwrapped payload goes to
 * the view method of the same name. Failures from loading the information go to showLoadError,
 * while failures from the other two requests go to showError. Every Subscription is handed to
 * addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PersonalInfoBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangePersonalInformationContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ChangePersonalInformationPresenter extends RxPresenter<ChangePersonalInformationContract.View> implements ChangePersonalInformationContract.Presenter {

    /**
     * Assigned only in the constructor and shared by the three requests.
     */
    private RetrofitHelper mRetrofitHelper;

    /**
     * A javax.inject container supplies the helper through this constructor.
     */
    @Inject
    public ChangePersonalInformationPresenter(RetrofitHelper retrofitHelper) {
        mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void editInformation(HashMap<String, Object> paramsMap) {
        // Only the encrypted map returned here is sent, so edits must already be in paramsMap.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.editInformation(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<EditInformationBean>>() {
                               @Override
                               public void call(AppHttpResponse<EditInformationBean> data) {
                                   // The server's EditInformationBean is given to the view instead
                                   // of the values the caller sent.
                                   mView.editInformation(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Edit failures use the general showError, unlike a failed
                                   // load.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getPersonalInformation(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        // The helper method is named getPersonalInformationBean, while the presenter and view
        // methods drop the Bean suffix.
        Subscription rxSubscription = mRetrofitHelper.getPersonalInformationBean(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PersonalInfoBean>>() {
                               @Override
                               public void call(AppHttpResponse<PersonalInfoBean> data) {
                                   // The PersonalInfoBean unwrapped by getData is what the view
                                   // shows.
                                   mView.getPersonalInformation(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Only this request reports to showLoadError, so the view can
                                   // tell a failed initial load from a failed edit or PCA fetch.
                                   mView.showLoadError(AppException.getException(throwable));
                                   Logger.e(throwable.getMessage() + "");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getPCA(HashMap<String, Object> paramsMap) {
        // The PCA request is encrypted and composed in the same way as the others.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getPCA(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PCABean>>() {
                               @Override
                               public void call(AppHttpResponse<PCABean> data) {
                                   // Hands the PCABean payload to the view's getPCA.
                                   mView.getPCA(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // PCA failures share showError with edit failures.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        // Each of the three requests registers its own Subscription, so several can be running at
        // the same time.
        addSubscrebe(rxSubscription);
    }
}
