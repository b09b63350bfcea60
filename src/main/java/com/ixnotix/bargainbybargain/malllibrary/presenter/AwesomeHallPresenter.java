/*
 * Loads the awesome-hall listing for the view through two getData overloads that call the same
 * RetrofitHelper endpoint and differ only in what the view receives. Both convert the parameters
 * with HttpUtils.toEncryption and run the response through the two RxUtil transformers. Both then
 * unwrap the payload for the view, report failures through showError and register the subscription
 * with addSubscrebe. The second overload takes an isMe flag that is not added to the request.
 * Instead, the callback captures it and passes it back with the result.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomeHallContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AwesomeHallPresenter extends RxPresenter<AwesomeHallContract.View> implements AwesomeHallContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AwesomeHallPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAwesomeHallData(map)
                .compose(RxUtil.<AppHttpResponse<AwesomeHallBean>>rxSchedulerHelper())
                .compose(RxUtil.<AwesomeHallBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AwesomeHallBean>>() {
                    @Override
                    public void call(AppHttpResponse<AwesomeHallBean> data) {
                        // Only the payload is passed, so the view cannot learn from this overload
                        // which kind of request produced it.
                        mView.getData(data.getData());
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

    /**
     * isMe is final so the anonymous success callback can capture it. When two loads overlap, each
     * result comes back with the flag of the call that started it.
     */
    @Override
    public void getData(HashMap<String, Object> paramsMap, final boolean isMe) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAwesomeHallData(map)
                .compose(RxUtil.<AppHttpResponse<AwesomeHallBean>>rxSchedulerHelper())
                .compose(RxUtil.<AwesomeHallBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AwesomeHallBean>>() {
                    @Override
                    public void call(AppHttpResponse<AwesomeHallBean> data) {
                        mView.getData(data.getData(), isMe);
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
