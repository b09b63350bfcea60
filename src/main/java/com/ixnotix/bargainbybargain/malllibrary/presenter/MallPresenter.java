/*
 * Requests the mall's sort data once per getData call and delivers it to the view. The parameter
 * map goes through HttpUtils.toEncryption before RetrofitHelper.getMallSortData receives it. The
 * response is composed with RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2; its payload goes
 * to the view's getData, and any error is converted by AppException.getException and shown through
 * showError.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallSortBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MallContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MallPresenter extends RxPresenter<MallContract.View> implements MallContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MallPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Each call starts a new request and registers its own Subscription through addSubscrebe.
        // This method keeps no reference to an earlier call's Subscription.
        Subscription rxSubscription = mRetrofitHelper.getMallSortData(map)
                .compose(RxUtil.<AppHttpResponse<MallSortBean>>rxSchedulerHelper())
                .compose(RxUtil.<MallSortBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MallSortBean>>() {
                    @Override
                    public void call(AppHttpResponse<MallSortBean> data) {
                        mView.getData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // The padding concatenation means a Throwable with no message logs as the
                        // text null rather than a null argument.
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }
}
