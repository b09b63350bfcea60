/*
 * Loads the detail of a partner order. The caller's map goes through HttpUtils.toEncryption and is
 * sent with RetrofitHelper.getPartnerOrderDetailData, and the two RxUtil transformers are applied.
 * The resulting PartnerOrderDetailBean, or an error converted by AppException.getException, is
 * reported to the view. Which order is fetched depends only on the keys the caller puts in the
 * map, since nothing is added here.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PartnerOrderDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class PartnerOrderDetailPresenter extends RxPresenter<PartnerOrderDetailContract.View> implements PartnerOrderDetailContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public PartnerOrderDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getPartnerOrderDetailData(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PartnerOrderDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<PartnerOrderDetailBean> data) {
                        // getData on the response yields the PartnerOrderDetailBean, and only that
                        // reaches the view.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures go to showError. There is no separate detail-error callback, so
                        // the view handles them like any other error.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // The request's Subscription is handed to addSubscrebe right after subscribe returns it.
        addSubscrebe(rxSubscription);
    }
}
