/*
 * Drives a refund application screen with three independent requests. getReason loads a
 * RefundReasonBean. applyRefund posts the application and reports success without a payload.
 * update uploads one image and returns its stored path. Reason and application requests pass their
 * parameters through HttpUtils.toEncryption first, but the upload sends the file string as given.
 * Each request ends in a view callback, and every Subscription goes to the base presenter via
 * addSubscrebe. Nothing here orders the calls against one another.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.UpdateBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundReasonBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundApplyContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RefundApplyPresenter extends RxPresenter<RefundApplyContract.View> implements RefundApplyContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RefundApplyPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getReason(HashMap<String, Object> paramsMap) {

        // The reason request is sent with this returned map, not paramsMap.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getRefundReasonData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RefundReasonBean>>() {
                    @Override
                    public void call(AppHttpResponse<RefundReasonBean> data) {
                        // The view's getReason receives the RefundReasonBean unwrapped from the
                        // envelope.
                        mView.getReason(data.getData());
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
    public void applyRefund(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        // applyRefund follows the same map-then-request pattern as getReason but hits a different
        // endpoint.
        Subscription rxSubscription = mRetrofitHelper.applyRefund(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean body is ignored, and only the arrival of a success item is
                        // reported to the view.
                        mView.applyRefund();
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
    public void update(String file, final int sum) {
        // The file string is sent straight to uploadImage with no toEncryption step, unlike the
        // map-based requests above.
        Subscription rxSubscription = mRetrofitHelper.uploadImage(file)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<UpdateBean> data) {
                        // The stored path is read through three chained getters, so a null list in
                        // the response fails inside this callback.
                        mView.update(data.getData().getList().getFile_path(),sum);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Upload failures go to updateError with the same sum, not to showError,
                        // so the view can handle one failed image separately.
                        mView.updateError(AppException.getException(throwable),sum);
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
