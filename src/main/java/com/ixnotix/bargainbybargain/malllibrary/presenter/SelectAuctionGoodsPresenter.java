/*
 * Loads MyToolsBean data for SelectAuctionGoodsContract.View with one request. getData passes the
 * parameter map through HttpUtils.toEncryption, calls RetrofitHelper.getMyToolsData, composes the
 * RxUtil rxSchedulerHelper and handleMyResult2 transformers, and forwards either the unwrapped
 * payload to mView.getData or the converted error to mView.showError.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SelectAuctionGoodsContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SelectAuctionGoodsPresenter extends RxPresenter<SelectAuctionGoodsContract.View>
        implements SelectAuctionGoodsContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public SelectAuctionGoodsPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getMyToolsData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MyToolsBean>>() {
                    @Override
                    public void call(AppHttpResponse<MyToolsBean> data) {
                        // Only the payload from data.getData() crosses to the view; the rest of
                        // the AppHttpResponse wrapper is not passed on.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Each call to getData adds a new subscription; repeated calls do not replace or cancel
        // earlier ones in this method.
        addSubscrebe(rxSubscription);
    }
}
