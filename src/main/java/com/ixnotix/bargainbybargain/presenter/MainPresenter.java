/*
 * Presenter for the main screen, issuing four independent requests: getPCA, getMessageNum, update
 * and getUserData. Each encrypts its parameters with HttpUtils.toEncryption and calls the
 * same-named RetrofitHelper method. It then applies RxUtil.rxSchedulerHelper and handleMyResult2
 * and passes data.getData() to the same-named view callback. Three of them send any failure to
 * showError and then log it. getUserData logs first and keeps one specific error message away from
 * the view. Every subscription is registered with the RxPresenter base through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.MainContract;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MainPresenter extends RxPresenter<MainContract.View> implements MainContract.Presenter {

    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MainPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getPCA(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The result is a PCABean from the common http package rather than one of this module's
        // own beans.
        Subscription rxSubscription = mRetrofitHelper.getPCA(map)
                .compose(RxUtil.<AppHttpResponse<PCABean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<PCABean>>() {
                    @Override
                    public void call(AppHttpResponse<PCABean> data) {
                        // Only the PCABean payload reaches the view; the response wrapper stops
                        // here.
                        mView.getPCA(data.getData());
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
    public void getMessageNum(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // HomeMsgBean comes from the mall library, so this view callback depends on that module's
        // bean type.
        Subscription rxSubscription = mRetrofitHelper.getMessageNum(map)
                .compose(RxUtil.<AppHttpResponse<HomeMsgBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<HomeMsgBean>>() {
                    @Override
                    public void call(AppHttpResponse<HomeMsgBean> data) {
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

    @Override
    public void update(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The result parses into AppUpdateBean. A failure here gets no special handling and
        // reaches the view through the same showError path as getPCA and getMessageNum.
        Subscription rxSubscription = mRetrofitHelper.update(map)
                .compose(RxUtil.<AppHttpResponse<AppUpdateBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AppUpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<AppUpdateBean> data) {
                        // The view receives the AppUpdateBean payload.
                        mView.update(data.getData());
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
    public void getUserData(HashMap<String, Object> paramsMap) {
        final HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Same request path as the other three methods; only the error handler below differs.
        Subscription rxSubscription = mRetrofitHelper.getUserData(map)
                .compose(RxUtil.<AppHttpResponse<UserBean>>rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        // UserBean comes from the common netty bean package, not from this module.
                        mView.getUserData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Logged with Logger.e before the filter, so even an error kept from the
                        // view still appears in the log. The other three methods log with
                        // Logger.a, and only after showError.
                        Logger.e(throwable.getMessage()+"");
                        // Appending "" turns a null message into "null", so startsWith cannot
                        // throw. That text does not match the prefix, so a null message still
                        // reaches showError. Only a message beginning with the quoted prefix is
                        // kept from the view. With no braces, the if guards just the following
                        // statement.
                        if(!(throwable.getMessage()+"").startsWith("You cannot start a load on a not yet attached View or a Fragment"))
                        mView.showError(AppException.getException(throwable));
                    }
                });

        // Registered with the base class like the other three requests.
        addSubscrebe(rxSubscription);
    }

}
