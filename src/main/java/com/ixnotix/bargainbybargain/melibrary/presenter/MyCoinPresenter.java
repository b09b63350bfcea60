/*
 * Coin presenter that loads the user's coin data and hands it to the MyCoinContract view. getData
 * runs the caller's parameters through HttpUtils.toEncryption and sends them with
 * RetrofitHelper.getMyCoinData. The response then passes through RxUtil's two transformers. On
 * success view.getData receives the unwrapped MyCoinBean, and on failure view.showError receives
 * the exception built by AppException. The Subscription is registered with the base presenter
 * through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyCoinBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyCoinContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MyCoinPresenter extends RxPresenter<MyCoinContract.View> implements MyCoinContract.Presenter{
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MyCoinPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The encrypted map, not paramsMap, is what getMyCoinData receives.
        Subscription rxSubscription = mRetrofitHelper.getMyCoinData(map)
                .compose(RxUtil.<AppHttpResponse<MyCoinBean>>rxSchedulerHelper())
                .compose(RxUtil.<MyCoinBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MyCoinBean>>() {
                    @Override
                    public void call(AppHttpResponse<MyCoinBean> data) {
                        // handleMyResult2 keeps the AppHttpResponse wrapper, so getData is called
                        // here to pass only the MyCoinBean to the view.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // The empty-string prefix makes a null message log as "null".
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
