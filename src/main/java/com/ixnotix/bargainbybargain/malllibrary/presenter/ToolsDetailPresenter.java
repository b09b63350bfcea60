/*
 * Serves the tool detail screen: getToolsDetailData loads a ToolsDetailBean, and payTools submits
 * a payment request that yields a ToolsPayBean. Each method sends the map returned by
 * HttpUtils.toEncryption to its RetrofitHelper endpoint, composes the RxUtil rxSchedulerHelper and
 * handleMyResult2 transformers, and passes the unwrapped payload to the view method of the same
 * name. Both failure paths call the same showError. The presenter does not require the detail to
 * load before payTools is called.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsPayBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.ToolsDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ToolsDetailPresenter extends RxPresenter<ToolsDetailContract.View> implements ToolsDetailContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ToolsDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getToolsDetailData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getToolsDetailData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ToolsDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<ToolsDetailBean> data) {
                        mView.getToolsDetailData(data.getData());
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

    @Override
    public void payTools(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Nothing here prevents several payTools calls from overlapping; each call sends its own
        // payment request and gets its own callback.
        Subscription rxSubscription = mRetrofitHelper.payTools(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ToolsPayBean>>() {
                    @Override
                    public void call(AppHttpResponse<ToolsPayBean> data) {
                        // The ToolsPayBean reaches the view unchanged; any follow-up the payment
                        // needs is left to mView.payTools.
                        mView.payTools(data.getData());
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
