/*
 * Loads an evaluation list for its view. getListData converts the parameter map with
 * HttpUtils.toEncryption, requests getGoodsEvaluateData through the injected RetrofitHelper, and
 * runs the observable through RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2 before
 * subscribing. The EvaluateListBean payload goes to the view's getListData. A failure reaches
 * showError after AppException.getException converts it, and its message is logged. The
 * subscription is registered through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.GoodsEvaluateContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class GoodsEvaluatePresenter extends RxPresenter<GoodsEvaluateContract.View> implements GoodsEvaluateContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public GoodsEvaluatePresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getListData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // GoodsDetailPresenter.getListData sends to this same endpoint and hands its view the same
        // EvaluateListBean type.
        Subscription rxSubscription = mRetrofitHelper.getGoodsEvaluateData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<EvaluateListBean>>() {
                    @Override
                    public void call(AppHttpResponse<EvaluateListBean> data) {
                        mView.getListData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                       // Logging follows the view update and appends four spaces, so a throwable
                       // without a message is logged as null and the spaces.
                       Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
