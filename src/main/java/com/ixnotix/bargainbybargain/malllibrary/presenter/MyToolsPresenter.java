/*
 * Drives a props inventory screen: listing props, equipping, using, unloading, selling, reading
 * one prop's detail, repairing, and reloading the user. Every method runs the same chain of
 * HttpUtils.toEncryption on the parameters, one RetrofitHelper call, and RxUtil.rxSchedulerHelper
 * followed by RxUtil.handleMyResult2, then registers the Subscription with addSubscrebe. Actions
 * on a single item take a list position that the presenter never reads. It is captured and echoed
 * to the matching view callback on success, so the view knows which row the answer belongs to.
 * Those actions are typed with BaseBean, whose payload is ignored.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.PropDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MyToolsContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MyToolsPresenter  extends RxPresenter<MyToolsContract.View> implements MyToolsContract.Presenter {
    /**
     * Injected once and shared by all eight requests; no method replaces it.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MyToolsPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // On success the whole MyToolsBean is passed to the view and the response wrapper is
        // dropped.
        Subscription rxSubscription = mRetrofitHelper.getMyToolsData(map)
                .compose(RxUtil.<AppHttpResponse<MyToolsBean>>rxSchedulerHelper())
                .compose(RxUtil.<MyToolsBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MyToolsBean>>() {
                    @Override
                    public void call(AppHttpResponse<MyToolsBean> data) {
                        mView.getData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only this list load reports through showListError. Every other method
                        // here uses showError, so the view can show a list-level error state for
                        // this request alone.
                        mView.showListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void equipProp(HashMap<String, Object> paramsMap,final int position) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.equipProp(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean payload in data is not read. Reaching this line only means
                        // the composed stream emitted a response, and the view gets nothing but
                        // the index.
                        mView.equipProp(position);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void useMedicinal(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.useMedicinal(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.useMedicinal(position);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getPropDetail(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getPropDetail(map)
                .compose(RxUtil.<AppHttpResponse<PropDetailBean>>rxSchedulerHelper())
                .compose(RxUtil.<PropDetailBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PropDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<PropDetailBean> data) {
                        mView.getPropDetail(data.getData(),position);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void unloadedProp(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.unloadedProp(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.unloadedProp(position);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void sell(HashMap<String, Object> paramsMap,final int position) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.sellProp(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.sell(position);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // As in every action here, a failure reaches showError with no position,
                        // and a null message logs as the text null because of the string
                        // concatenation.
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void fixTools(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.fixProp(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.fixTools();

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }
    @Override
    public void getUserData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getUserData(map)
                .compose(RxUtil.<AppHttpResponse<UserBean>>rxSchedulerHelper())
                .compose(RxUtil.<UserBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        mView.getUserData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Logs through Logger.e, while the rest of this class uses Logger.a. The
                        // empty-string prefix turns a null message into the text null.
                        Logger.e(""+throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
