/*
 * Fetches what a home screen shows: home content, a recommendation list and the current user, each
 * through its own RetrofitHelper call. Every method runs the same chain. The caller's map goes
 * through HttpUtils.toEncryption, and the observable is composed with RxUtil.rxSchedulerHelper and
 * then RxUtil.handleMyResult2. The subscriber then either hands the unwrapped payload to the
 * matching view method or reports the converted error. Each Subscription is passed to the
 * inherited addSubscrebe, and the three requests share only the injected helper.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.HomeContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class HomePresenter extends RxPresenter<HomeContract.View> implements HomeContract.Presenter {
     /**
      * Set once by the injecting constructor and used by all three requests; nothing here
      * reassigns it.
      */
     private RetrofitHelper mRetrofitHelper;

    @Inject
    public HomePresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is handed to the helper, never paramsMap itself,
        // so every value the request needs must already be in paramsMap before this call.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The scheduling helper is applied before handleMyResult2. The success callback still
        // receives the whole AppHttpResponse, which is why the payload is read with getData()
        // inside it.
        Subscription rxSubscription = mRetrofitHelper.getHomeData(map)
                .compose(RxUtil.<AppHttpResponse<HomeBean>>rxSchedulerHelper())
                .compose(RxUtil.<HomeBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<HomeBean>>() {
                    @Override
                    public void call(AppHttpResponse<HomeBean> data) {
                        mView.getData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // AppException.getException turns the raw Throwable into what showError
                        // accepts, so the view never sees the Throwable. Concatenating the message
                        // with spaces means a null message logs as the text null.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getRecommendData(HashMap<String, Object> paramsMap) {
        HashMap<String,Object> map= HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription=mRetrofitHelper.getHomeRecommendData(map)
                .compose(RxUtil.<AppHttpResponse<RecommendBean>>rxSchedulerHelper())
                .compose(RxUtil.<RecommendBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RecommendBean>>() {
                    @Override
                    public void call(AppHttpResponse<RecommendBean> data) {
                        mView.getRecommendData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed recommendation load goes to showListError rather than
                        // showError, so the view can treat a failed list apart from the other two
                        // requests.
                        mView.showListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getUserData(HashMap<String, Object> paramsMap) {
        HashMap<String,Object> map= HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription=mRetrofitHelper.getUserData(map)
                .compose(RxUtil.<AppHttpResponse<UserBean>>rxSchedulerHelper())
                .compose(RxUtil.<UserBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        mView.getUserData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // This method logs through Logger.e while the other two use Logger.a. The
                        // empty-string prefix turns a null message into the text null.
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
