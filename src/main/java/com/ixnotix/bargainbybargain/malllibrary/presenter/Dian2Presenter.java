/*
 * Backs a screen with three server calls: sign, sign-in data through getSignData, and getDianData.
 * Each one converts its parameter map with HttpUtils.toEncryption, requests one RetrofitHelper
 * endpoint and runs the observable through RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2. It
 * then forwards the response payload to the like-named view callback and registers the
 * subscription with addSubscrebe. Every failure goes to showError after AppException.getException
 * converts it, and the message is also logged. Only getData checks a precondition, the user's
 * access token; sign and getDianData send their requests without looking at it.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianDataBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.Dian2Contract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class Dian2Presenter extends RxPresenter<Dian2Contract.View> implements Dian2Contract.Presenter {
    /**
     * Set only by the injected constructor and used by all three request methods.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public Dian2Presenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void sign(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // No access-token check is made here, unlike getData, so the request goes out even when
        // the token is empty.
        Subscription rxSubscription = mRetrofitHelper.sign(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SignBean>>() {
                    @Override
                    public void call(AppHttpResponse<SignBean> data) {
                        mView.sign(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Error handling is the same in all three methods: the view is told first,
                        // then the message plus four spaces is logged, which prints null followed
                        // by the spaces when the throwable has no message.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // Only request the sign-in data when an access token is present
        if (UserManager.getAccessToken().length() < 1) return;
        // When the token is empty the method returns before any request is built, so the view gets
        // neither getData nor showError and no subscription is registered.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The endpoint is getSignData, while the view callback keeps the generic name getData and
        // receives a SignCoinBean.
        Subscription rxSubscription = mRetrofitHelper.getSignData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SignCoinBean>>() {
                    @Override
                    public void call(AppHttpResponse<SignCoinBean> data) {
                        mView.getData(data.getData());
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
    public void getDianData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Like sign, this call skips the token check and reports its DianDataBean payload through
        // getDianData.
        Subscription rxSubscription = mRetrofitHelper.getDianData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<DianDataBean>>() {
                    @Override
                    public void call(AppHttpResponse<DianDataBean> data) {
                        mView.getDianData(data.getData());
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
