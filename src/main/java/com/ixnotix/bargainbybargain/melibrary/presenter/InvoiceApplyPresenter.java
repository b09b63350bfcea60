/*
 * Submits an invoice application for an InvoiceApplyContract view. The parameter map is passed
 * through HttpUtils.toEncryption, sent with RetrofitHelper.applyInvoice, and run through the
 * RxUtil scheduler and result transformers. Success or an AppException-converted error is then
 * reported to the inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.InvoiceApplyContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class InvoiceApplyPresenter extends RxPresenter<InvoiceApplyContract.View> implements InvoiceApplyContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public InvoiceApplyPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void applyInvoice(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.applyInvoice(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.applyInvoice();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // The logged text is the message plus four spaces; StringBuilder.append
                        // writes "null" when the message is null.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
