/*
 * Profile-screen presenter that sends two requests through RetrofitHelper and reports the results
 * to the attached MeContract view. Both methods follow the same path. First the caller's
 * parameters go through HttpUtils.toEncryption and the request is sent. The response then passes
 * through RxUtil's rxSchedulerHelper and handleMyResult2 transformers. On success a matching view
 * method is called, and on failure the error goes to showError and is logged. Each resulting
 * Subscription is handed to the base RxPresenter through addSubscrebe. mView is read when a
 * callback runs, not when the request starts.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MeContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MePresenter extends RxPresenter<MeContract.View> implements MeContract.Presenter{
    /**
     * Injected data source for both requests; it is set once in the constructor and never
     * reassigned in this class.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getUserData(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is sent, never the caller's paramsMap itself.
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getUserData(map)
                .compose(RxUtil.<AppHttpResponse<UserBean>>rxSchedulerHelper())
                .compose(RxUtil.<UserBean>handleMyResult2()) 	//处理结果
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        // handleMyResult2 keeps the AppHttpResponse wrapper, so the UserBean
                        // payload is taken out here with getData before reaching the view.
                        mView.getUserData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Prefixing an empty string means a null message is logged as the text
                        // "null" instead of being passed as a null argument.
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void bindPartner(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.bindPartner(map)
                .compose(RxUtil.<AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        // The BaseBean payload is ignored; the view is only told that the bind
                        // request succeeded.
                        mView.bindPartner();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
