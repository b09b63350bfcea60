/*
 * Drives an address-list view with three requests: address loads the list as an AddressBean, and
 * setDefault and delete change one entry. Each method encrypts the caller's map with
 * HttpUtils.toEncryption, calls RetrofitHelper, applies the two RxUtil transformers, and registers
 * the subscription with addSubscrebe. Failures of any of the three go to showError after
 * AppException.getException and are logged. For setDefault and delete the server's BaseBean body
 * is ignored; success only echoes back the list position the caller supplied, so the view decides
 * which row to update.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AddressContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AddressPresenter extends RxPresenter<AddressContract.View> implements AddressContract.Presenter {
    /**
     * Injected helper that supplies the Observable for all three requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AddressPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void address(HashMap<String, Object> paramsMap) {

        // The encrypted map from toEncryption is what gets sent, not paramsMap itself.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.address(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddressBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddressBean> data) {
                        // The AddressBean is unwrapped from its AppHttpResponse before it reaches
                        // the view.
                        mView.address(data.getData());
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
    public void setDefault(HashMap<String, Object> paramsMap,final int position) {
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.setDefault(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // Example: setDefault(map, 2) calls mView.setDefault(2) on success,
                        // whatever the response contains.
                        mView.setDefault(position);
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
    public void delete(HashMap<String, Object> paramsMap,final int position) {
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.delete(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // mView.delete(position) is reached only on success; on failure the view
                        // gets showError and no removal signal for that row.
                        mView.delete(position);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as "null" plus spaces rather than throwing.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
