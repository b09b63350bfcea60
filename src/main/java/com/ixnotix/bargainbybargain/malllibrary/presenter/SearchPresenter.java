/*
 * Drives the search screen's two network lookups, one for hot data and one for tips, and pushes
 * each result into SearchContract.View. Both methods follow the same path: the caller's parameter
 * map goes through HttpUtils.toEncryption, the returned map is sent to a RetrofitHelper endpoint,
 * the RxUtil rxSchedulerHelper and handleMyResult2 transformers are composed in, and the unwrapped
 * payload reaches the view. The two requests are independent; neither waits for nor cancels the
 * other. Each Subscription is handed to addSubscrebe from RxPresenter.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchHotBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchTipsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SearchContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SearchPresenter extends RxPresenter<SearchContract.View> implements SearchContract.Presenter {
    /**
     * Set once by the injected constructor and used by both request methods; nothing here
     * reassigns it.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public SearchPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getHotData(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is sent; paramsMap itself is not passed to the
        // endpoint.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getSearchHotData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SearchHotBean>>() {
                    @Override
                    public void call(AppHttpResponse<SearchHotBean> data) {
                        // The view receives data.getData(), the payload inside the AppHttpResponse
                        // wrapper, not the wrapper itself.
                        mView.getHotData(data.getData());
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
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getSearchTipsData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SearchTipsBean>>() {
                    @Override
                    public void call(AppHttpResponse<SearchTipsBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Tip failures call showTipError with no argument, unlike hot-data
                        // failures, which pass the converted exception to showError, so the tips
                        // view gets no error detail.
                        mView.showTipError();
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
