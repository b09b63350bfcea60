/*
 * Fetches one balance record's details for a BalanceRecordDetailContract.View. getData sends the
 * encrypted form of the caller's map to RetrofitHelper.getBalanceRecordDetailData, applies the two
 * RxUtil transformers, and delivers either the BalanceRecordDetailBean or the error converted by
 * AppException.getException to the view. The subscription is registered with addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceRecordDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BalanceRecordDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BalanceRecordDetailPresenter extends RxPresenter<BalanceRecordDetailContract.View> implements BalanceRecordDetailContract.Presenter {

    /**
     * Injected helper that supplies the detail request.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public BalanceRecordDetailPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;

    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // The map returned by toEncryption replaces paramsMap as the request parameters.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getBalanceRecordDetailData(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BalanceRecordDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<BalanceRecordDetailBean> data) {
                        // The view receives only the unwrapped BalanceRecordDetailBean, not the
                        // whole response.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as "null" plus spaces because of string
                        // concatenation.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        // Without this call the presenter keeps no reference to the running request.
        addSubscrebe(rxSubscription);

    }
}
