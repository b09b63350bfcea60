/*
 * Serves the goods detail screen with seven independent server calls: the detail itself, its
 * evaluation list, collecting and uncollecting, awesome, addCut and submit. Each method converts
 * its parameter map with HttpUtils.toEncryption and calls one RetrofitHelper endpoint. The
 * observable passes through RxUtil.rxSchedulerHelper and then RxUtil.handleMyResult2, and the
 * resulting subscription is registered with addSubscrebe. Successful responses go to the view
 * callback named after the method, with the payload where the response type carries one. The
 * detail load reports failures to showDetailError and every other call to showError, so a failed
 * page load and a failed action reach the view through different methods.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.GoodsDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class GoodsDetailPresenter extends RxPresenter<GoodsDetailContract.View> implements GoodsDetailContract.Presenter {
    /**
     * Injected once and shared by all seven request methods; the class holds no other state of its
     * own.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public GoodsDetailPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        // The converted map from toEncryption replaces the view's parameter map, and only that
        // converted map is sent.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getGoodsDetailData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<GoodsDetailBean>>() {
                    @Override
                    public void call(AppHttpResponse<GoodsDetailBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only this load uses showDetailError; a failure of any of the six calls
                        // below goes to showError.
                        mView.showDetailError(AppException.getException(throwable));
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void collection(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.collection(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // Collection returns a BaseBean whose contents are ignored, so the view
                        // learns only that the call succeeded.
                        mView.collection();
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
    public void awesome(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Awesome returns an AddCartBean, the same payload type as submit, and forwards it to the
        // view.
        Subscription rxSubscription = mRetrofitHelper.awesome(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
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
    public void submit(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Submit calls the startKan endpoint, which CartPresenter.submit also uses, so both
        // screens receive the same AddCartBean result.
        Subscription rxSubscription = mRetrofitHelper.startKan(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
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

    @Override
    public void addCut(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Mirrors CartPresenter.addCut: the same endpoint, no payload passed on, and failures sent
        // to showError.
        Subscription rxSubscription = mRetrofitHelper.addCut(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.addCut();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                       // The log line appends four spaces to the message; a null message is logged
                       // as the text null.
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void cancelCollection(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Cancelling is a separate endpoint from collection. This presenter keeps no collected
        // flag and does not order the two calls, so either can be made at any time.
        Subscription rxSubscription = mRetrofitHelper.cancelCollection(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.cancelCollection();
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
    public void getListData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Uses the same endpoint and payload type as GoodsEvaluatePresenter.getListData, so the
        // detail screen gets evaluations without that presenter.
        Subscription rxSubscription = mRetrofitHelper.getGoodsEvaluateData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<EvaluateListBean>>() {
                    @Override
                    public void call(AppHttpResponse<EvaluateListBean> data) {
                        // Evaluation results use the view's getListData callback, separate from
                        // the detail's getData, so the two loads are delivered to different
                        // handlers.
                        mView.getListData(data.getData());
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
