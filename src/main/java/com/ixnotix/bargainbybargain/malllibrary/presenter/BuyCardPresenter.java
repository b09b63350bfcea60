/*
 * Requests buyFuPackage and reports the result to the view. getData converts the parameters with
 * HttpUtils.toEncryption and calls buyFuPackage on RetrofitHelper. After the two RxUtil
 * transformers, it passes the unwrapped BuyCardBean to the view's getData, or an AppException to
 * showError. The subscription is registered with addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.BuyCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.BuyCardContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BuyCardPresenter extends RxPresenter<BuyCardContract.View> implements BuyCardContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public BuyCardPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // buyFuPackage is the only request made here, and each call to getData issues it again
        // with nothing kept between calls.
        Subscription rxSubscription = mRetrofitHelper.buyFuPackage(map)
                .compose(RxUtil.<AppHttpResponse<BuyCardBean>>rxSchedulerHelper())
                .compose(RxUtil.<BuyCardBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BuyCardBean>>() {
                    @Override
                    public void call(AppHttpResponse<BuyCardBean> data) {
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
}
