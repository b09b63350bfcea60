/*
 * Presenter for the forgotten-password screen with two independent requests: sendMsg calls
 * RetrofitHelper.senMessage and forget calls RetrofitHelper.forget. Both take the same path. They
 * encrypt the parameters, send them, and pass the stream through RxUtil.rxSchedulerHelper and then
 * handleMyResult2. The payload from data.getData() then goes to the same-named view method, while
 * an error goes to showError. Each subscription is handed to the RxPresenter base with
 * addSubscrebe.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.ForgetPasswordContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ForgetPasswordPresenter extends RxPresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public ForgetPasswordPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        // Callers pass the plain fields; toEncryption is applied here, for every request this
        // presenter makes.
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.senMessage(map)
                .compose(RxUtil.<AppHttpResponse<SendMsgBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<SendMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<SendMsgBean> data) {
                        mView.sendMsg(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The view gets the value produced by AppException.getException, and the
                        // raw message is written to the log only afterwards.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });

        addSubscrebe(rxSubscription);
    }

    @Override
    public void forget(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Uses RetrofitHelper.forget, whose result parses into ChangePasswordBean, the same bean
        // type the register endpoint returns.
        Subscription rxSubscription = mRetrofitHelper.forget(map)
                .compose(RxUtil.<AppHttpResponse<ChangePasswordBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<ChangePasswordBean>>() {
                    @Override
                    public void call(AppHttpResponse<ChangePasswordBean> data) {
                        // The view receives only the ChangePasswordBean payload, not the
                        // surrounding response.
                        mView.forget(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });

        // Without this call the base presenter would not hold the reset request's subscription.
        addSubscrebe(rxSubscription);
    }

}
