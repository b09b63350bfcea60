/*
 * Presenter for the phone-binding screen. Each of its two actions encrypts the caller's parameter
 * map with HttpUtils.toEncryption and sends it through the injected RetrofitHelper. The response
 * then passes through RxUtil's scheduler and result transformers, and the unwrapped bean goes to
 * the matching view callback. Failures are converted by AppException.getException, shown through
 * the view's showError, and then logged. sendMsg and bind share only the helper and the base
 * class's subscription holding, and the code here imposes no order between them.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.model.bean.LoginBindBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.BindPhoneContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BindPhonePresenter extends RxPresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    /**
     * Built by the injector, which supplies the RetrofitHelper used by both requests.
     */
    @Inject
    public BindPhonePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void sendMsg(HashMap<String, Object> paramsMap) {
        // The map returned by toEncryption, not paramsMap itself, is what goes to the request.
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
                        mView.showError(AppException.getException(throwable));
                        // Appending spaces turns a null message into the text "null    " instead
                        // of handing null to the logger.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });

        // Registers the subscription with the RxPresenter base class instead of leaving it held
        // only by this method.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void bind(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.bindPhone(map)
                .compose(RxUtil.<AppHttpResponse<LoginBindBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<LoginBindBean>>() {
                    @Override
                    public void call(AppHttpResponse<LoginBindBean> data) {
                        // The view receives only the LoginBindBean payload; the response wrapper
                        // is dropped here.
                        mView.bind(data.getData());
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
