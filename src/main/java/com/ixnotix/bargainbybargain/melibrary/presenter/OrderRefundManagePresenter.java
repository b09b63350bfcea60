/*
 * Loads an order list for a refund-management screen. The caller's map goes through
 * HttpUtils.toEncryption and is sent with RetrofitHelper.getOrderManageList, the same call
 * OrderManagePresenter.getList makes. The unwrapped OrderManageBean, or the converted error, is
 * then handed to the view. Whatever sets this list apart from the plain order list can only come
 * from the parameters the caller puts in the map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderRefundManageContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class OrderRefundManagePresenter extends RxPresenter<OrderRefundManageContract.View> implements OrderRefundManageContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public OrderRefundManagePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getList(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getOrderManageList(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<OrderManageBean>>() {
                    @Override
                    public void call(AppHttpResponse<OrderManageBean> data) {
                        // getData strips the AppHttpResponse wrapper, so the view receives only
                        // the OrderManageBean.
                        mView.getList(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // As on the order screen, list failures use getListError instead of
                        // showError. The raw message is logged afterwards, and concatenation makes
                        // a null message safe.
                        mView.getListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // Registering the Subscription with the base presenter happens once the request has been
        // subscribed.
        addSubscrebe(rxSubscription);
    }
}
