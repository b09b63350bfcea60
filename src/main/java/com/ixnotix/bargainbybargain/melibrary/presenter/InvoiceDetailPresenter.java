/*
 * Fetches the details of one invoice for an InvoiceDetailContract view. The encrypted parameter
 * map goes through RetrofitHelper.getInvoiceDetailData and the two RxUtil transformers. The
 * resulting InvoiceDetailBean, or an error converted by AppException.getException, is passed to
 * the inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.InvoiceDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class InvoiceDetailPresenter extends RxPresenter<InvoiceDetailContract.View> implements InvoiceDetailContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public InvoiceDetailPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getInvoiceDetailData(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<InvoiceDetailBean>>rxSchedulerHelper())
                .compose(RxUtil.<InvoiceDetailBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<InvoiceDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<InvoiceDetailBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as "null" followed by four spaces.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
