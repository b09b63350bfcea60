/*
 * Loads red-bag detail data for the view. getData passes the caller's parameter map through
 * HttpUtils.toEncryption and requests it through the injected RetrofitHelper. The result goes to
 * the view's getData, and any failure goes to showError. Each call builds its own Rx chain and
 * hands the resulting Subscription to the base presenter through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RedbagDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RedbagDetailPresenter extends RxPresenter<RedbagDetailContract.View> implements RedbagDetailContract.Presenter {

    /**
     * Set once by the injected constructor and used for every request this presenter makes.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RedbagDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {

        // The request is sent with the map returned here, not with paramsMap itself.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getRedbagDetailData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RedbagDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<RedbagDetailBean> data) {
                        // getData() takes the RedbagDetailBean out of the AppHttpResponse
                        // envelope, so the view never sees the wrapper.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // RxJava delivers errors from any stage of the chain here, and
                        // AppException.getException converts the raw Throwable into the form
                        // showError accepts.
                        mView.showError(AppException.getException(throwable));
                        // Joining the message to a string turns a null message into the text "null
                        // ", so a null is never passed to the logger.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        // Each getData call creates and registers a separate subscription; nothing here cancels an
        // earlier one.
        addSubscrebe(rxSubscription);
    }
}
