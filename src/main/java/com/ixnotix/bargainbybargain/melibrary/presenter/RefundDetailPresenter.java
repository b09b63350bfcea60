/*
 * Backs a refund detail screen with two requests. getData loads a RefundDetailBean, and
 * cancelRefund asks the server to cancel the refund. Both pass the caller's map through
 * HttpUtils.toEncryption, send it through the injected RetrofitHelper, and report failures through
 * showError. Each Subscription is registered with addSubscrebe. The class does not refresh the
 * detail after a cancel, so any reload must be started by the caller.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RefundDetailPresenter extends RxPresenter<RefundDetailContract.View> implements RefundDetailContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RefundDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {

        // The detail request uses this transformed map rather than paramsMap.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getRefundDetailData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RefundDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<RefundDetailBean> data) {
                        // The view gets the RefundDetailBean itself, taken out of the response
                        // envelope.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void cancelRefund(HashMap<String, Object> paramsMap) {
        // Cancel parameters go through the same toEncryption step before they are sent.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.cancelRefund(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // cancelRefund() carries no data; the BaseBean in the response is
                        // discarded and only success is signalled.
                        mView.cancelRefund();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Both requests share showError, so the view cannot tell from this call
                        // which request failed.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        // The cancel subscription is registered like the detail one, each call adding its own.
        addSubscrebe(rxSubscription);

    }
}
