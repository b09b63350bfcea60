/*
 * Fetches the recharge list through RetrofitHelper.getRechargeList and hands it to the view.
 * Parameters pass through HttpUtils.toEncryption before the request, and the observable is
 * composed with RxUtil.rxSchedulerHelper followed by RxUtil.handleMyResult2. On success the
 * RechargeBean payload goes to the view's getData. On failure the error is converted by
 * AppException.getException, shown through showError and logged.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RechargeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.RechargeContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RechargePresenter  extends RxPresenter<RechargeContract.View> implements RechargeContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RechargePresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String,Object> map= HttpUtils.toEncryption(paramsMap);
        // The helper method is getRechargeList, and the element it emits is an AppHttpResponse
        // wrapping a single RechargeBean, which is unwrapped with getData() below.
        Subscription rxSubscription=mRetrofitHelper.getRechargeList(map)
                .compose(RxUtil.<AppHttpResponse<RechargeBean>>rxSchedulerHelper())
                .compose(RxUtil.<RechargeBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RechargeBean>>() {
                    @Override
                    public void call(AppHttpResponse<RechargeBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A Throwable with a null message still logs, as the text null followed by
                        // spaces, because of the string concatenation.
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        // The Subscription is handed to the inherited addSubscrebe, and this class keeps no
        // reference of its own.
        addSubscrebe(rxSubscription);
    }
}
