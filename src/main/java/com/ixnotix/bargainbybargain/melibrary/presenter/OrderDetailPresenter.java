/*
 * Order-detail presenter that loads one order and runs three actions on it: delete, cancel and
 * confirm receipt. Each method runs the caller's parameters through HttpUtils.toEncryption, calls
 * one RetrofitHelper request and passes the response through RxUtil's two transformers. Each then
 * reports back to the OrderDetailContract view. A failed load goes to getDataError, while the
 * three actions report failures through showError. The action requests return a BaseBean whose
 * content is ignored, so their view callbacks carry no data. Subscriptions are registered through
 * addSubscrebe, and the calls are independent of one another.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class OrderDetailPresenter extends RxPresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter{
    /**
     * Injected in the constructor and shared by all four requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public OrderDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getOrderDetailData(map)
                .compose(RxUtil.<AppHttpResponse<OrderDetailBean>>rxSchedulerHelper())
                .compose(RxUtil.<OrderDetailBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<OrderDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<OrderDetailBean> data) {
                        // The AppHttpResponse wrapper survives handleMyResult2, so getData
                        // extracts the OrderDetailBean for the view.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Load failures use getDataError instead of showError, which lets the view
                        // handle a failed detail load separately from a failed action.
                        mView.getDataError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void deleteOrder(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.deleteOrder(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // Only success is signalled; the BaseBean payload is not read.
                        mView.deleteOrder();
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
    public void cancelOrder(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.cancelOrder(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // Like deleteOrder, this tells the view only that the cancel request
                        // succeeded.
                        mView.cancelOrder();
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
    public void submitOrder(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // submitOrder sends its parameters through the helper method named receiveOrder.
        Subscription rxSubscription = mRetrofitHelper.receiveOrder(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // No payload is passed; the view gets a bare success callback.
                        mView.submitOrder();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // The trailing spaces make a null message log as "null".
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
