/*
 * Loads about-us content for an AboutUsContract.View. getAbout passes the caller's parameter map
 * through HttpUtils.toEncryption, requests the data from RetrofitHelper, applies two RxUtil
 * transformers with compose, and subscribes with one success and one error callback. On success
 * the view gets the unwrapped AboutUsBean; on failure it gets the result of
 * AppException.getException, and the message is logged.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AboutUsBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AboutUsContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AboutUsPresenter extends RxPresenter<AboutUsContract.View> implements AboutUsContract.Presenter {

    private RetrofitHelper mRetrofitHelper;
    /**
     * Built by injection; the helper it receives supplies the one request this presenter makes.
     */
    @Inject
    public AboutUsPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }

    @Override
    public void getAbout(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is sent; the caller's paramsMap itself is never
        // passed to the helper.
        HashMap<String, Object> params = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAboutUsData(params)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AboutUsBean>>() {
                    @Override
                    public void call(AppHttpResponse<AboutUsBean> data) {
                        // getData unwraps the AppHttpResponse so the view receives only the
                        // AboutUsBean payload.
                        mView.getAbout(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // getMessage can return null, in which case string concatenation logs the
                        // text "null" followed by the spaces instead of throwing.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });

        // rxSubscription is a local variable, so without this call the presenter keeps no
        // reference to the running request.
        addSubscrebe(rxSubscription);
    }
}
