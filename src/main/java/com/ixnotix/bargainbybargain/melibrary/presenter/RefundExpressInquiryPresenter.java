/*
 * Fetches refund delivery inquiry data for the view. getData transforms the caller's map with
 * HttpUtils.toEncryption and requests RefundExpressInquiryBean through RetrofitHelper. On success
 * it hands the unwrapped bean to the view's getData. On failure it calls showError and logs the
 * message. The Subscription is handed to the base presenter through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundExpressInquiryBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundExpressInquiryContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RefundExpressInquiryPresenter extends RxPresenter<RefundExpressInquiryContract.View> implements RefundExpressInquiryContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RefundExpressInquiryPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {

        // The request is built from this returned map, not the caller's own.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getRefundExpressInquiryData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RefundExpressInquiryBean>>() {
                    @Override
                    public void call(AppHttpResponse<RefundExpressInquiryBean> data) {
                        // getData() removes the AppHttpResponse wrapper before the bean reaches
                        // the view.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any error raised along the chain lands here and is converted by
                        // AppException.getException before showError.
                        mView.showError(AppException.getException(throwable));
                        // This uses Logger.e rather than Logger.a as the other presenters here do,
                        // and the empty-string prefix turns a null message into "null".
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
