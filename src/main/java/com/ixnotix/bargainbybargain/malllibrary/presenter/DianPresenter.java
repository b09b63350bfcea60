/*
 * Loads a list for its view. getData converts the parameter map with HttpUtils.toEncryption,
 * requests getDianList through the injected RetrofitHelper, and passes the observable through
 * RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2 before subscribing. The DianBean payload of
 * a successful response goes to the view's getData. A failure is converted by
 * AppException.getException for showError, and its message is logged. The subscription is
 * registered with the base class through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.DianContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class DianPresenter extends RxPresenter<DianContract.View> implements DianContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public DianPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Uses getDianList, a different endpoint from the getDianData call in Dian2Presenter.
        Subscription rxSubscription = mRetrofitHelper.getDianList(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<DianBean>>() {
                    @Override
                    public void call(AppHttpResponse<DianBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                       // A throwable with a null message is logged as the text null followed by
                       // four spaces, after the view has already been told.
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
