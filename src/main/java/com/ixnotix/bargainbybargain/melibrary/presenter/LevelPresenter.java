/*
 * Fetches level data for a LevelContract view. The parameter map is encrypted with
 * HttpUtils.toEncryption, requested through RetrofitHelper.getLevel, and passed through the RxUtil
 * scheduler and result transformers. The LevelBean, or an error converted by
 * AppException.getException, is then reported to the inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.LevelBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.LevelContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class LevelPresenter extends RxPresenter<LevelContract.View> implements LevelContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public LevelPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getLevel(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<LevelBean>>rxSchedulerHelper())
                .compose(RxUtil.<LevelBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<LevelBean>>() {
                    @Override
                    public void call(AppHttpResponse<LevelBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as the text "null" followed by four spaces.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
