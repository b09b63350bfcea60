/*
 * Shipment-tracking presenter that loads the shipping list for an order and hands it to the
 * OrderExpressContract view. getData runs the caller's parameters through HttpUtils.toEncryption
 * and sends them with RetrofitHelper.getExpressListData. The response passes through RxUtil's two
 * transformers. On success view.getData receives the unwrapped ExpressListData, and on failure
 * view.showError receives the exception built by AppException. The Subscription is registered
 * through addSubscrebe in the base presenter.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ExpressListData;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderExpressContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class OrderExpressPresenter extends RxPresenter<OrderExpressContract.View> implements OrderExpressContract.Presenter{
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public OrderExpressPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The encrypted map is what gets sent; the order to look up must be identified inside
        // paramsMap, because this method adds no key of its own.
        Subscription rxSubscription = mRetrofitHelper.getExpressListData(map)
                .compose(RxUtil.<AppHttpResponse<ExpressListData>>rxSchedulerHelper())
                .compose(RxUtil.<ExpressListData>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ExpressListData>>() {
                    @Override
                    public void call(AppHttpResponse<ExpressListData> data) {
                        // handleMyResult2 keeps the AppHttpResponse wrapper, so getData extracts
                        // the ExpressListData here.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Appending spaces means a null message is logged as "null".
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
