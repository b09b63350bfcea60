/*
 * Fetches app update information for an UpdateContract view. getUpdate converts the parameters
 * with HttpUtils.toEncryption, calls RetrofitHelper.update and applies the shared RxUtil
 * transformers. It then hands the AppUpdateBean payload to mView.getUpdate, or on failure hands an
 * AppException-built error to showError and logs the message. The Subscription goes to
 * addSubscrebe from RxPresenter.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.UpdateContract;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class UpdatePresenter extends RxPresenter<UpdateContract.View> implements UpdateContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public UpdatePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getUpdate(HashMap<String, Object> paramsMap) {
        // The request is sent with the map toEncryption returns, not the caller's map.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.update(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.<AppUpdateBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AppUpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<AppUpdateBean> data) {

                        // The view receives only the payload from getData, not the response
                        // wrapper.
                        mView.getUpdate(data.getData());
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
