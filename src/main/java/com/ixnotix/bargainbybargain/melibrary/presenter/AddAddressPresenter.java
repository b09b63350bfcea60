/*
 * Backs an add-address view with two requests that follow the same pattern. addAddress submits an
 * address and returns an AddAddressBean, and getPCA loads a PCABean. Each one encrypts the
 * caller's map with HttpUtils.toEncryption, calls RetrofitHelper, applies the two RxUtil
 * transformers, and either passes the unwrapped payload to the view method of the same name or
 * sends the converted error to showError. Both subscriptions go to addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddAddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AddAddressContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AddAddressPresenter extends RxPresenter<AddAddressContract.View> implements AddAddressContract.Presenter {
    /**
     * Injected helper that supplies the Observable for both requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AddAddressPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void addAddress(HashMap<String, Object> paramsMap) {
        // The encrypted copy returned here is what gets sent, not the caller's paramsMap.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.addAddress(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddAddressBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddAddressBean> data) {
                        // The view receives the AddAddressBean from the response, not the
                        // parameters it submitted.
                        mView.addAddress(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as "null" followed by the spaces, because of
                        // string concatenation.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });

        addSubscrebe(rxSubscription);
    }

    @Override
    public void getPCA(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        // Independent of addAddress; the two requests can be in flight at once and each reports to
        // the view separately.
        Subscription rxSubscription = mRetrofitHelper.getPCA(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PCABean>>() {
                    @Override
                    public void call(AppHttpResponse<PCABean> data) {
                        // data.getData() unwraps the PCABean from its AppHttpResponse for the
                        // view.
                        mView.getPCA(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        // Without this the local subscription would not be tracked by the presenter.
        addSubscrebe(rxSubscription);
    }
}
