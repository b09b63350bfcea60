/*
 * Fetches a tool list for ToolsContract.View. getData sends the map returned by
 * HttpUtils.toEncryption to RetrofitHelper.getToolsList and composes the RxUtil rxSchedulerHelper
 * and handleMyResult2 transformers. It then passes the ToolsBean payload to mView.getData, or the
 * error converted by AppException.getException to mView.showError.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.ToolsContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ToolsPresenter extends RxPresenter<ToolsContract.View> implements ToolsContract.Presenter {
    /**
     * Injected once through the constructor; it is the only collaborator this presenter holds
     * besides what RxPresenter provides.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ToolsPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getToolsList(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ToolsBean>>() {
                    @Override
                    public void call(AppHttpResponse<ToolsBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // getMessage may return null; string concatenation then logs the text null
                        // plus the trailing spaces rather than throwing.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
