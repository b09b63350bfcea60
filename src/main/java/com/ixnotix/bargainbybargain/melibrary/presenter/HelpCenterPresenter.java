/*
 * Loads help-centre content for a HelpCenterContract view. The parameter map passes through
 * HttpUtils.toEncryption and RetrofitHelper.getHelpCenterData, then through RxUtil's scheduler and
 * result transformers. The HelpCenterBean or an AppException-converted error is reported to the
 * inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.HelpCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.HelpCenterContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class HelpCenterPresenter extends RxPresenter<HelpCenterContract.View> implements HelpCenterContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public HelpCenterPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getHelpCenterData(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<HelpCenterBean>>rxSchedulerHelper())
                .compose(RxUtil.<HelpCenterBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<HelpCenterBean>>() {
                    @Override
                    public void call(AppHttpResponse<HelpCenterBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message still produces a log line, as "null" followed by four
                        // spaces.
                        Logger.a(new StringBuilder().append(throwable.getMessage()).append("    ").toString());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
