/*
 * Fetches a ranking list and shows it in the view. getData runs the parameters through
 * HttpUtils.toEncryption and calls getAwesomeRankingData on RetrofitHelper. After the two RxUtil
 * transformers, it hands the unwrapped AwesomePersonListBean to the view, or an AppException to
 * showError while logging the message. The subscription goes to addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomePersonListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomePersonListContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AwesomePersonListPresenter extends RxPresenter<AwesomePersonListContract.View> implements AwesomePersonListContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AwesomePersonListPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAwesomeRankingData(map)
                .compose(RxUtil.<AppHttpResponse<AwesomePersonListBean>>rxSchedulerHelper())
                .compose(RxUtil.<AwesomePersonListBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AwesomePersonListBean>>() {
                    @Override
                    public void call(AppHttpResponse<AwesomePersonListBean> data) {
                        // The payload is passed on as is, so handling of an empty list is left to
                        // the view.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Four spaces are appended to the message, and a throwable with no message
                        // is logged as "null" followed by them.
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
