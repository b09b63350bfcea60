/*
 * Presenter with one request, setNewHand. It encrypts the caller's parameters, sends them through
 * RetrofitHelper.setNewHand and applies RxUtil.rxSchedulerHelper followed by handleMyResult2. The
 * NewHandBean payload then goes to the view, or on failure the converted error goes to showError,
 * followed by a log line. The subscription is registered with the RxPresenter base through
 * addSubscrebe.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.model.bean.NewHandBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.NewHandContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class NewHandPresenter extends RxPresenter<NewHandContract.View> implements NewHandContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public NewHandPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void setNewHand(HashMap<String, Object> paramsMap) {
        // paramsMap is not sent as passed; only the map returned by toEncryption goes to the
        // request.
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.setNewHand(map)
                .compose(RxUtil.<AppHttpResponse<NewHandBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<NewHandBean>>() {
                    @Override
                    public void call(AppHttpResponse<NewHandBean> data) {
                        // The view gets the NewHandBean payload, unwrapped from AppHttpResponse
                        // here.
                        mView.setNewHand(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The view sees the value from AppException.getException, while the log
                        // keeps the raw throwable message, padded so that a null message prints as
                        // "null".
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });

        addSubscrebe(rxSubscription);
    }

}
