/*
 * Evaluation-list presenter that fetches the user's evaluations and passes them to the
 * MyEvaluateContract view. getListData runs the caller's parameters through HttpUtils.toEncryption
 * and sends them with RetrofitHelper.getMyEvaluate. The response passes through RxUtil's two
 * transformers. On success the view gets the unwrapped MyEvaluateBean through getListData, and on
 * failure it gets showError with the exception built by AppException. The Subscription is
 * registered with the base presenter through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyEvaluateBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyEvaluateContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MyEvaluatePresenter extends RxPresenter<MyEvaluateContract.View> implements MyEvaluateContract.Presenter{
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MyEvaluatePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }
    @Override
    public void getListData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Paging or filter values, if any, travel in paramsMap; this presenter adds none of its
        // own.
        Subscription rxSubscription = mRetrofitHelper.getMyEvaluate(map)
                .compose(RxUtil.<AppHttpResponse<MyEvaluateBean>>rxSchedulerHelper())
                .compose(RxUtil.<MyEvaluateBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MyEvaluateBean>>() {
                    @Override
                    public void call(AppHttpResponse<MyEvaluateBean> data) {
                        // handleMyResult2 keeps the AppHttpResponse wrapper, so getData extracts
                        // the MyEvaluateBean here.
                        mView.getListData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        mView.showError(AppException.getException(throwable));
                        // Appending spaces makes a null message log as "null" rather than passing
                        // null to Logger.a.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
