/*
 * Loads the user's balance for a BalanceContract.View. getBalance encrypts the caller's map with
 * HttpUtils.toEncryption, requests the data from RetrofitHelper, applies the two RxUtil
 * transformers, and passes either the unwrapped BalanceBean or the converted error to the view.
 * The subscription is then handed to addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BalanceContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BalancePresenter extends RxPresenter<BalanceContract.View> implements BalanceContract.Presenter {
    /**
     * Injected helper that supplies the balance request.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public BalancePresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getBalance(HashMap<String, Object> paramsMap) {
        // Only the encrypted copy is sent; paramsMap is not passed on.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getBalance(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BalanceBean>>() {
                    @Override
                    public void call(AppHttpResponse<BalanceBean> data) {

                        // getData strips the AppHttpResponse wrapper so the view gets the
                        // BalanceBean alone.
                        mView.getBalance(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Concatenating with "" makes a null message log as "null" instead of
                        // throwing.
                        Logger.e(""+throwable.getMessage());
                    }
                });
        // Registers the request with the RxPresenter base; the local variable alone would not keep
        // it.
        addSubscrebe(rxSubscription);
    }
}
