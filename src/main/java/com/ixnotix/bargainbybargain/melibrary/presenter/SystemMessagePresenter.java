/*
 * Runs the system-message screen's four requests: loading the message list, cleaning messages,
 * marking one message read and fetching the message count. Each outcome is reported to the
 * SystemMessageContract view. Every method follows one path: it rebinds its parameter map to the
 * result of HttpUtils.toEncryption, calls the matching RetrofitHelper method, applies
 * RxUtil.rxSchedulerHelper and then RxUtil.handleMyResult2, and registers the subscription with
 * the RxPresenter base. List failures go to getListError and the other three go to showError. The
 * cleanMessage and readMsg success paths ignore the response body and report only that the call
 * succeeded.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CleanMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SystemMessageContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SystemMessagePresenter extends RxPresenter<SystemMessageContract.View> implements SystemMessageContract.Presenter{
    /**
     * Injected through the constructor and shared by all four request methods.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public SystemMessagePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getList(HashMap<String, Object> paramsMap) {
        // The returned map, not necessarily the caller's object, is what getSystemMessageData
        // receives.
        paramsMap = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.getSystemMessageData(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SystemMessageBean>>() {
                    @Override
                    public void call(AppHttpResponse<SystemMessageBean> data) {
                        // The view receives the SystemMessageBean payload, the type whose nested
                        // ListBean.MessageListBean items readMsg later takes back.
                        mView.getList(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // List-load failures use getListError rather than showError, so the view
                        // can handle a failed load apart from a failed action.
                        mView.getListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void cleanMessage(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);

        Subscription rxSubscription = mRetrofitHelper.cleanMessage(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<CleanMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<CleanMsgBean> data) {
                        // The CleanMsgBean payload is discarded, and the view's cleanMessage is
                        // called with no arguments.
                        mView.cleanMessage();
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

    /**
     * position and bean are final so the anonymous callback can capture them; the server response
     * is not used to find the item. For example, readMsg(map, 3, bean) leads on success to
     * mView.readMsg(3, bean) with the same bean object.
     */
    @Override
    public void readMsg(HashMap<String, Object> paramsMap, final int position,final SystemMessageBean.ListBean.MessageListBean bean) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.readMessage(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.readMsg(position,bean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure mView.readMsg is never called for that position; only
                        // showError runs.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getMessageNum(HashMap<String, Object> paramsMap) {
        paramsMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getMessageNum(paramsMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<HomeMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<HomeMsgBean> data) {
                        // The count comes back as a HomeMsgBean from the common http package and
                        // is handed to the view unwrapped.
                        mView.getMessageNum(data.getData());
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
