/*
 * Starts three payment requests: paying an order, recharging, and paying by card. Each uses the
 * same pipeline: the map goes through HttpUtils.toEncryption, RetrofitHelper is called, the RxUtil
 * transformers are applied, the body goes to the view, and the Subscription is registered with
 * addSubscrebe. Each method also takes an int payment that this code does not add to the request.
 * It is captured by the success callback and handed back with the body, so the view can act on the
 * reply according to the choice the caller made. All failures go to showError.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.bean.PayCardBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PaymentContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class PaymentPresenter extends RxPresenter<PaymentContract.View> implements PaymentContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public PaymentPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void payOrder(HashMap<String, Object> paramsMap, final int payment) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.payOrder(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PayBean>>() {
                    @Override
                    public void call(AppHttpResponse<PayBean> data) {
                        mView.payOrder(data.getData(), payment);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message becomes "null" in the concatenated log text, so this line
                        // cannot throw.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void recharge(HashMap<String, Object> paramsMap, final int payment) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.recharge(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PayBean>>() {
                    @Override
                    public void call(AppHttpResponse<PayBean> data) {
                        mView.recharge(data.getData(), payment);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void payCard(HashMap<String, Object> paramsMap, final int payment) {
        HashMap<String, Object> stringObjectHashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.payCard(stringObjectHashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PayCardBean>>() {
                    @Override
                    public void call(AppHttpResponse<PayCardBean> data) {
                        mView.payCard(data.getData(), payment);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // As in the other two methods, the Subscription is handed to addSubscrebe once subscribe
        // returns it.
        addSubscrebe(rxSubscription);
    }

}
