/*
 * Backs a password-reset screen with two independent requests. sendMsg calls
 * RetrofitHelper.senMessage and returns a SendMsgBean. forget calls RetrofitHelper.forget and
 * returns a RegisterBean. Each encrypts its map with HttpUtils.toEncryption, passes through the
 * RxUtil scheduler and result transformers, and reports to the inherited mView. Nothing in this
 * class orders the two calls or carries data between them, so any required sequence has to be kept
 * by the caller.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RegisterBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ForgetPasswordContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ForgetPasswordPresenter extends RxPresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ForgetPasswordPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.senMessage(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<SendMsgBean>>rxSchedulerHelper())
                .compose(RxUtil.<SendMsgBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<SendMsgBean> data) {
                        mView.sendMsg(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as "null" followed by four spaces, because
                        // StringBuilder.append writes the text "null" for a null String.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void forget(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.forget(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<RegisterBean>>rxSchedulerHelper())
                .compose(RxUtil.<RegisterBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RegisterBean>>() {
                    @Override
                    public void call(AppHttpResponse<RegisterBean> data) {
                        mView.forget(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
