/*
 * Sends three auction-hall requests to the server and reports each outcome to the attached view.
 * Every method follows the same path. The caller's parameter map goes through
 * HttpUtils.toEncryption, and the returned map is sent with one RetrofitHelper call. The response
 * stream then passes through two RxUtil transformers, and the subscription is handed to
 * addSubscrebe. On success the view gets back the context values the caller passed in (type, bean
 * or position), plus server data only for the price request; every failure goes to showError.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionPriceBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AuctionHallBuyContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AuctionHallBuyPresenter extends RxPresenter<AuctionHallBuyContract.View> implements AuctionHallBuyContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AuctionHallBuyPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    /**
     * The server reply is not read here. On success the view only receives the type and bean given
     * to this call, which are final so the anonymous callback can capture them.
     */
    @Override
    public void auction(HashMap<String, Object> paramsMap, final int type, final AuctionHallBean.ListBean.AuctionListBean bean) {
        // The request is sent with the map that toEncryption returns, so every entry must already
        // be in paramsMap before this call.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.auction(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.auction(type, bean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // AppException.getException turns the raw throwable into what the view
                        // displays. The message is also logged; a throwable with no message is
                        // logged as "null" followed by four spaces.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void cancelAuction(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.cancelAuction(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // Only the position passed in is reported and the response body is
                        // ignored, so the view must update the row at that index itself.
                        mView.cancelAuction(position);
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
    public void getAuctionPrice(HashMap<String, Object> paramsMap, final int type, final AuctionHallBean.ListBean.AuctionListBean bean) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAuctionPrice(map)
                .compose(RxUtil.<AppHttpResponse<AuctionPriceBean>>rxSchedulerHelper())
                .compose(RxUtil.<AuctionPriceBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AuctionPriceBean>>() {
                    @Override
                    public void call(AppHttpResponse<AuctionPriceBean> data) {
                        // Unlike the other two requests, this one unwraps the payload.
                        // data.getData().getList() is passed together with the caller's type and
                        // bean, so the view can match the price list to the auction row that asked
                        // for it.
                        mView.getAuctionPrice(data.getData().getList(), type, bean);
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

}
