/*
 * Evaluation presenter that submits an order evaluation and uploads its images, reporting results
 * to the OrderEvaluateContract view. addEvaluate runs the caller's parameters through
 * HttpUtils.toEncryption before sending, while update sends the file string directly to
 * uploadImage. Both responses pass through RxUtil's two transformers. update carries the caller's
 * sum and position back into both callbacks unchanged, so each result can be matched to the upload
 * that caused it. Subscriptions are registered with the base presenter through addSubscrebe.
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
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderEvaluateContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class OrderEvaluatePresenter extends RxPresenter<OrderEvaluateContract.View> implements OrderEvaluateContract.Presenter{
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public OrderEvaluatePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }
    @Override
    public void addEvaluate(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.addEvaluate(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean result is ignored; the view only learns that the evaluation
                        // was accepted.
                        mView.addEvaluate();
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
    public void update(String file, final int sum, final int position) {
        Subscription rxSubscription = mRetrofitHelper.uploadImage(file)
                .compose(RxUtil.<AppHttpResponse<UpdateBean>>rxSchedulerHelper())
                .compose(RxUtil.<UpdateBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<UpdateBean> data) {
                        // Passes the uploaded file's path with the echoed sum and position; this
                        // requires the response to carry a list object.
                        mView.update(data.getData().getList().getFile_path(),sum,position);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The failure callback returns sum but not position, together with the
                        // exception built by AppException.
                        mView.updateError(AppException.getException(throwable),sum);
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
