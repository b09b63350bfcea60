/*
 * Drives the detail screen by loading its data and sending an awesome request and an add-cut
 * request. Each method converts the parameters with HttpUtils.toEncryption, makes one
 * RetrofitHelper call, applies the two RxUtil transformers and registers the subscription through
 * addSubscrebe. Failures take different routes: a failed detail load goes to showDataError, while
 * both actions go to showError. This lets the view tell a page that never loaded from an action
 * that failed on a loaded page.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomeDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AwesomeDetailPresenter extends RxPresenter<AwesomeDetailContract.View> implements AwesomeDetailContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AwesomeDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // The detail request is sent with the map returned by toEncryption, not with paramsMap as
        // passed in.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAwesomeDetailData(map)
                .compose(RxUtil.<AppHttpResponse<AwesomeDetailBean>>rxSchedulerHelper())
                .compose(RxUtil.<AwesomeDetailBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AwesomeDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<AwesomeDetailBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // This differs from the showError used by awesome and addCut, so keep the
                        // split if the view treats a failed load differently from a failed action.
                        mView.showDataError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    /**
     * The awesome reply carries an AddCartBean, the same payload type that AwesomePresenter.submit
     * receives, and it is handed to the view as it arrives.
     */
    @Override
    public void awesome(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.awesome(map)
                .compose(RxUtil.<AppHttpResponse<AddCartBean>>rxSchedulerHelper())
                .compose(RxUtil.<AddCartBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddCartBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddCartBean> data) {
                        mView.awesome(data.getData());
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
    public void addCut(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.addCut(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The add-cut reply body is discarded, and the view is only told that the
                        // request succeeded.
                        mView.addCut();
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
