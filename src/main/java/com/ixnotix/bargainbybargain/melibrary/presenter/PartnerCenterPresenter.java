/*
 * Backs a partner-center screen with two independent requests: getData fetches a PartnerCenterBean
 * and withdraw submits a withdrawal. Both pass the caller's map through HttpUtils.toEncryption,
 * apply the two RxUtil transformers in the same order, and send every failure to the view's
 * showError. Neither method reads state left by the other, so a withdrawal can be sent before any
 * data has loaded, and two calls can be in flight at once.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PartnerCenterContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class PartnerCenterPresenter extends RxPresenter<PartnerCenterContract.View> implements PartnerCenterContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public PartnerCenterPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getPartnerCenterData(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PartnerCenterBean>>() {
                    @Override
                    public void call(AppHttpResponse<PartnerCenterBean> data) {
                        // Only the body from getData reaches the view, never the AppHttpResponse
                        // envelope.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are first converted by AppException.getException and then shown.
                        // The log line that follows appends four spaces, and a null message is
                        // written as "null" rather than throwing.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void withdraw(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.partnerWithdraw(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.withdraw();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Like getData, the request is registered with the base presenter through addSubscrebe
        // after subscribing.
        addSubscrebe(rxSubscription);
    }

}
