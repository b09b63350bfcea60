/*
 * Fetches credit data for a CreditContract view. The parameters are transformed by
 * HttpUtils.toEncryption and sent with RetrofitHelper.getCreditData. The response runs through
 * RxUtil's scheduler and result transformers, and either the CreditBean or an
 * AppException-converted error is passed to the inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CreditBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.CreditContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class CreditPresenter extends RxPresenter<CreditContract.View> implements CreditContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public CreditPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getCreditData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getCreditData(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<CreditBean>>rxSchedulerHelper())
                .compose(RxUtil.<CreditBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<CreditBean>>() {
                    @Override
                    public void call(AppHttpResponse<CreditBean> data) {
                        mView.getCreditData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // StringBuilder.append writes "null" for a null message, and the four
                        // trailing spaces become part of the logged text.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
