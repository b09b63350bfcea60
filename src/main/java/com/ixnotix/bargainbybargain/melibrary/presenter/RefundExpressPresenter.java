/*
 * Handles submitting return delivery details and uploading supporting images. submit sends the
 * caller's map, passed through HttpUtils.toEncryption, with sendExpresss and reports a bare
 * success to the view. update uploads one file string and returns the stored path together with
 * the caller's index. Both register their Subscription with addSubscrebe and run independently of
 * each other.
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
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundExpressContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RefundExpressPresenter extends RxPresenter<RefundExpressContract.View> implements RefundExpressContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RefundExpressPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }


    @Override
    public void submit(HashMap<String, Object> paramsMap) {
        // Delivery details are sent with this returned map rather than paramsMap.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.sendExpresss(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean body is not read, so the view only learns that submission
                        // succeeded.
                        mView.submit();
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
        // The file string goes directly to uploadImage and is not passed through toEncryption.
        Subscription rxSubscription = mRetrofitHelper.uploadImage(file)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<UpdateBean> data) {
                        // A null list or data object in the response would make this getter chain
                        // fail inside the success callback.
                        mView.update(data.getData().getList().getFile_path(),sum);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Upload failures use updateError with the index, not showError, so one
                        // failed image can be handled without treating the whole screen as failed.
                        mView.updateError(AppException.getException(throwable),sum);
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }


}
