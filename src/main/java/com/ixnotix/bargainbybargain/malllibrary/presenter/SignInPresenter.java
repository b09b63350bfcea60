/*
 * Runs the sign-in screen's three requests and routes each result to a different
 * SignInContract.View method: sign submits a sign-in and returns a SignBean, getData fetches
 * SignCoinBean data, and getRecommendData fetches RecommendBean items. Every request converts its
 * parameters with HttpUtils.toEncryption, composes the RxUtil rxSchedulerHelper and
 * handleMyResult2 transformers, and registers its Subscription through addSubscrebe. Only getData
 * checks for an access token first. Recommendation failures go to showListError, while the other
 * two use showError.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SignInContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SignInPresenter extends RxPresenter<SignInContract.View> implements SignInContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public SignInPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    /**
     * 签到
     *
     * @param paramsMap
     */
    @Override
    public void sign(HashMap<String, Object> paramsMap) {
        // No token check happens here, unlike in getData, so the sign-in request is sent whatever
        // UserManager.getAccessToken returns.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.sign(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SignBean>>() {
                    @Override
                    public void call(AppHttpResponse<SignBean> data) {
                        // This method does not call getData afterwards; any refresh of the coin
                        // data after signing must be requested separately by the caller.
                        mView.sign(data.getData());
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
    public void getData(HashMap<String, Object> paramsMap) {
        // A token of length 0 returns before any request is built, so the view receives neither
        // data nor an error for that call; a token of length 1 or more proceeds to the request.
        if (UserManager.getAccessToken().length() < 1)
            return;
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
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
    public void getRecommendData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getHomeRecommendData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RecommendBean>>() {
                    @Override
                    public void call(AppHttpResponse<RecommendBean> data) {
                        // This request runs independently of sign and getData; the caller chooses
                        // the order of the three calls, and their results may arrive in any order.
                        mView.getRecommendData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
