/*
 * Loads red-bag list data (RedbagListBean) for the view of RedbagWithdrawContract. The caller's
 * parameter map is passed through HttpUtils.toEncryption and sent with
 * RetrofitHelper.getRedbagListData. The unwrapped bean goes to the view's getData, and failures go
 * to showError. Every request's Subscription is handed to the base presenter with addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagListBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RedbagWithdrawContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RedbagWithdrawPresenter extends RxPresenter<RedbagWithdrawContract.View> implements RedbagWithdrawContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RedbagWithdrawPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {

        // Only the map returned by toEncryption reaches the request; the caller's map is not sent
        // as given.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getRedbagListData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RedbagListBean>>() {
                    @Override
                    public void call(AppHttpResponse<RedbagListBean> data) {
                        // data.getData() unwraps the response, so the view receives a
                        // RedbagListBean rather than the AppHttpResponse.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures from the request or from any composed transformer arrive here
                        // as one Throwable.
                        mView.showError(AppException.getException(throwable));
                        // The appended spaces make this a string concatenation, so a null message
                        // is logged as "null    ".
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        // The subscription is registered with the base presenter. Repeated calls add independent
        // subscriptions.
        addSubscrebe(rxSubscription);
    }
}
