/*
 * Diamond presenter that loads the user's diamond data and passes it to the MyDiamondContract
 * view. getData runs the caller's parameters through HttpUtils.toEncryption and sends them with
 * RetrofitHelper.getMyBeansData. The response passes through RxUtil's two transformers. On success
 * view.getData receives the unwrapped MyDiamondBean, and on failure view.showError receives the
 * exception built by AppException. The Subscription is registered through addSubscrebe in the base
 * presenter.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyDiamondBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyDiamondContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MyDiamondPresenter extends RxPresenter<MyDiamondContract.View> implements MyDiamondContract.Presenter{
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MyDiamondPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The request goes through the helper method named getMyBeansData, and its response is
        // typed here as MyDiamondBean.
        Subscription rxSubscription = mRetrofitHelper.getMyBeansData(map)
                .compose(RxUtil.<AppHttpResponse<MyDiamondBean>>rxSchedulerHelper())
                .compose(RxUtil.<MyDiamondBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MyDiamondBean>>() {
                    @Override
                    public void call(AppHttpResponse<MyDiamondBean> data) {
                        // The AppHttpResponse wrapper survives handleMyResult2, so only its
                        // payload is forwarded.
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // A null message is logged as "null" because of the empty-string prefix.
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
