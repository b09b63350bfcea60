/*
 * Loads the invoice history for an InvoiceRecordingContract view. It encrypts the given parameters
 * with HttpUtils.toEncryption, requests RetrofitHelper.getInvoiceRecordingData, and runs the
 * response through RxUtil's scheduler and result transformers. It then reports the
 * InvoiceRecordingBean or an AppException-converted error to the inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceRecordingBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.InvoiceRecordingContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class InvoiceRecordingPresenter extends RxPresenter<InvoiceRecordingContract.View> implements InvoiceRecordingContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public InvoiceRecordingPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getInvoiceRecordingData(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<InvoiceRecordingBean>>rxSchedulerHelper())
                .compose(RxUtil.<InvoiceRecordingBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<InvoiceRecordingBean>>() {
                    @Override
                    public void call(AppHttpResponse<InvoiceRecordingBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // StringBuilder.append renders a null message as "null", and four spaces
                        // are appended after it.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
