/*
 * Loads a banner and a product list for a child mall screen through two independent RetrofitHelper
 * requests. Both methods follow one pattern: pass paramsMap through HttpUtils.toEncryption, then
 * compose with RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2. They then either forward the
 * response payload to the view or report the converted error through showError. Each Subscription
 * goes to the inherited addSubscrebe. The two calls share nothing but the injected helper and can
 * be issued in either order.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildBannerBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MallChildContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MallChildPresenter extends RxPresenter<MallChildContract.View> implements MallChildContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MallChildPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getBannerData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // rxSchedulerHelper is typed with the full AppHttpResponse and handleMyResult2 with only
        // the bean type. The stream element stays an AppHttpResponse either way, so the callback
        // unwraps it with getData().
        Subscription rxSubscription = mRetrofitHelper.getMallChildBannerData(map)
                .compose(RxUtil.<AppHttpResponse<MallChildBannerBean>>rxSchedulerHelper())
                .compose(RxUtil.<MallChildBannerBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MallChildBannerBean>>() {
                    @Override
                    public void call(AppHttpResponse<MallChildBannerBean> data) {
                        mView.getBannerData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // The message is concatenated with spaces, so a Throwable without a
                        // message logs as null instead of passing null to the logger.
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getListData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Each call issues a fresh request. This method keeps no reference to an earlier call's
        // Subscription, so overlapping list loads each deliver their own result to the view.
        Subscription rxSubscription = mRetrofitHelper.getMallChildListData(map)
                .compose(RxUtil.<AppHttpResponse<MallChildListData>>rxSchedulerHelper())
                .compose(RxUtil.<MallChildListData>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MallChildListData>>() {
                    @Override
                    public void call(AppHttpResponse<MallChildListData> data) {
                        mView.getListData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A list failure is reported through the same showError as a banner
                        // failure, so this callback alone does not tell the view which of the two
                        // requests failed.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        addSubscrebe(rxSubscription);
    }
}
