/*
 * Loads ranking data through RetrofitHelper.getRankingData and shows it on the view. The parameter
 * map is first passed through HttpUtils.toEncryption, and the observable is composed with
 * RxUtil.rxSchedulerHelper and then RxUtil.handleMyResult2. The RankingBean payload is unwrapped
 * for the view's getData. Errors are converted by AppException.getException for showError and
 * logged.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RankingBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.RankingContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class RankingPresenter extends RxPresenter<RankingContract.View> implements RankingContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public RankingPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Each call starts its own request. No earlier Subscription is kept here, so repeated
        // calls each deliver a result to the view.
        Subscription rxSubscription = mRetrofitHelper.getRankingData(map)
                .compose(RxUtil.<AppHttpResponse<RankingBean>>rxSchedulerHelper())
                .compose(RxUtil.<RankingBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<RankingBean>>() {
                    @Override
                    public void call(AppHttpResponse<RankingBean> data) {
                        mView.getData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Concatenating the message with spaces means a Throwable without a
                        // message logs as the text null.
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        // Registration goes to the inherited addSubscrebe; the Subscription is not stored in this
        // class.
        addSubscrebe(rxSubscription);
    }
}
