/*
 * Backs the awesome list screen with four requests: loading its data, deleting entries, adding a
 * cut and starting a new one. Each method converts the caller's parameters with
 * HttpUtils.toEncryption and makes one RetrofitHelper request. It then applies the two RxUtil
 * transformers and registers the subscription through addSubscrebe. A failed load is reported
 * through getListError, while the three actions use showError, so the view can handle a failed
 * list fetch apart from a failed action. Delete and add-cut discard the reply body and only signal
 * success; submit passes its AddCartBean payload on.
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
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomeContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AwesomePresenter extends RxPresenter<AwesomeContract.View> implements AwesomeContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AwesomePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAwesomeData(map)
                .compose(RxUtil.<AppHttpResponse<AwesomeBean>>rxSchedulerHelper())
                .compose(RxUtil.<AwesomeBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AwesomeBean>>() {
                    @Override
                    public void call(AppHttpResponse<AwesomeBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A list failure goes here rather than to showError, so the view can
                        // handle it apart from the action errors below.
                        mView.getListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void delete(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Deletion is sent through cartDelete, and which entries are removed depends only on what
        // the caller put in paramsMap.
        Subscription rxSubscription = mRetrofitHelper.cartDelete(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // No data comes back to the view, so it must drop the deleted entries or
                        // reload the list itself.
                        mView.delete();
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
        // This matches AwesomeDetailPresenter.addCut step for step, including discarding the reply
        // and routing failures to showError.
        Subscription rxSubscription = mRetrofitHelper.addCut(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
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

    @Override
    public void submit(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // submit is sent as the startKan request. Unlike delete and addCut, it hands the returned
        // AddCartBean to the view.
        Subscription rxSubscription = mRetrofitHelper.startKan(map)
                .compose(RxUtil.<AppHttpResponse<AddCartBean>>rxSchedulerHelper())
                .compose(RxUtil.<AddCartBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AddCartBean>>() {
                    @Override
                    public void call(AppHttpResponse<AddCartBean> data) {
                        mView.submit(data.getData());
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
