/*
 * Fetches reward information for an order on the payment-success screen. The map passes through
 * HttpUtils.toEncryption and is sent with RetrofitHelper.getOrderRewardInfoBean. The
 * OrderRewardInfoBean unwrapped from the AppHttpResponse is given to the view's getOderRewardInfo,
 * and any failure goes to showError and is then logged. Apart from the injected RetrofitHelper no
 * state is kept, so each call issues its own request.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderRewardInfoBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PaySuccessContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class PaySuccessPresenter extends RxPresenter<PaySuccessContract.View> implements PaySuccessContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public PaySuccessPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getOderRewardInfo(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getOrderRewardInfoBean(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<OrderRewardInfoBean>>() {
                    @Override
                    public void call(AppHttpResponse<OrderRewardInfoBean> data) {
                        // The reply is unwrapped with getData, so the view method, spelled
                        // getOderRewardInfo as in the contract, gets the bean itself.
                        mView.getOderRewardInfo(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Logging concatenates the message with four spaces; a null message is
                        // printed as "null" instead of throwing.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // The Subscription is passed to the inherited addSubscrebe after subscribing.
        addSubscrebe(rxSubscription);
    }
}
