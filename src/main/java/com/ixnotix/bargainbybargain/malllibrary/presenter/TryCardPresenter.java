/*
 * Implements the presenter for TryCardContract, making two requests of the same shape. Each method
 * encrypts the caller's map with HttpUtils.toEncryption and calls a RetrofitHelper endpoint. It
 * then composes RxUtil's scheduler and result transformers and passes the unwrapped bean to the
 * attached view. Failures reach mView.showError through AppException.getException and are also
 * logged. Every Subscription is handed to addSubscrebe, inherited from RxPresenter, so the base
 * class holds all requests this presenter starts. Both callbacks use mView without a null check.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TryCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.TryCardContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * @Description  福袋
 */

public class TryCardPresenter extends RxPresenter<TryCardContract.View> implements TryCardContract.Presenter {
    /**
     * The injected network facade and the only data source for both requests; it is set once, in
     * the constructor.
     */
    private RetrofitHelper mRetrofitHelper;

    /**
     * Constructor injection through javax.inject lets the dependency graph supply the
     * RetrofitHelper.
     */
    @Inject
    public TryCardPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getCard(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is sent; paramsMap itself is never passed to the
        // endpoint.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Scheduling is composed first, then handleMyResult2. The subscriber still receives the
        // whole AppHttpResponse, so data.getData() unwraps the TryCardBean.
        Subscription rxSubscription = mRetrofitHelper.tryFuPackageData(map)
                .compose(RxUtil.<AppHttpResponse<TryCardBean>>rxSchedulerHelper())
                .compose(RxUtil.<TryCardBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<TryCardBean>>() {
                    @Override
                    public void call(AppHttpResponse<TryCardBean> data) {
                        mView.getCard(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // AppException.getException turns any throwable into what showError takes.
                        // A null message is logged as the text "null", followed by the padding
                        // spaces.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Without this registration the base presenter would not track this request.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Same pipeline as getCard, but it calls getFuPackageData and delivers a CardBean to
        // mView.getData.
        Subscription rxSubscription = mRetrofitHelper.getFuPackageData(map)
                .compose(RxUtil.<AppHttpResponse<CardBean>>rxSchedulerHelper())
                .compose(RxUtil.<CardBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<CardBean>>() {
                    @Override
                    public void call(AppHttpResponse<CardBean> data) {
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
}
