/*
 * Sends a single start-auction request for StartAuctionContract.View. startAuction passes the
 * parameter map through HttpUtils.toEncryption, calls RetrofitHelper.startAuction, and composes
 * the RxUtil rxSchedulerHelper and handleMyResult2 transformers. It then either calls the view's
 * no-argument startAuction or reports the converted error through showError.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.StartAuctionContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class StartAuctionPresenter extends RxPresenter<StartAuctionContract.View>
        implements StartAuctionContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public StartAuctionPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void startAuction(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.startAuction(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean payload is ignored; reaching this callback after
                        // handleMyResult2 is the only success signal the view gets.
                        mView.startAuction();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Nothing blocks a second startAuction call while one is pending, so calling again sends
        // another request with its own subscription.
        addSubscrebe(rxSubscription);
    }
}
