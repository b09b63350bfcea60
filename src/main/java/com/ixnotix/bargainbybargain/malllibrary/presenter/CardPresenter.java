/*
 * Fetches card data for a view. getData turns the caller's parameter map into a new map with
 * HttpUtils.toEncryption and requests it through the injected RetrofitHelper's getFuPackageData.
 * The resulting observable passes through RxUtil.rxSchedulerHelper and then RxUtil.handleMyResult2
 * before it is subscribed. A successful response's payload goes to the view's getData; an error is
 * converted by AppException.getException for showError, and its message is logged. The
 * subscription is handed to the base class through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.CardContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class CardPresenter extends RxPresenter<CardContract.View> implements CardContract.Presenter {
    /**
     * Set only by the injected constructor and used by the single request this presenter makes.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public CardPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // Only the converted map returned by toEncryption is sent; the caller's paramsMap is not
        // passed to the endpoint.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getFuPackageData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<CardBean>>() {
                    @Override
                    public void call(AppHttpResponse<CardBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                       // The message is concatenated with four spaces, so a throwable whose
                       // getMessage returns null is logged as the text null followed by the
                       // spaces.
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
