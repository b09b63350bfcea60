/*
 * Loads the card data shown on a user's card screen through RetrofitHelper.getMyFuPackageData. The
 * parameter map is first passed through HttpUtils.toEncryption, and the observable is composed
 * with RxUtil.rxSchedulerHelper and then RxUtil.handleMyResult2. On success only the MyCardBean
 * payload reaches the view's getData; on failure AppException.getException converts the error for
 * showError, and the message is logged.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MyCardContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MyCardPresenter  extends RxPresenter<MyCardContract.View> implements MyCardContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MyCardPresenter(RetrofitHelper mRetrofitHelper){
        this.mRetrofitHelper=mRetrofitHelper;
    }
    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // The endpoint is getMyFuPackageData, yet the stream is typed as MyCardBean, and the view
        // receives that bean unwrapped from the response.
        Subscription rxSubscription = mRetrofitHelper.getMyFuPackageData(map)
                .compose(RxUtil.<AppHttpResponse<MyCardBean>>rxSchedulerHelper())
                .compose(RxUtil.<MyCardBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MyCardBean>>() {
                    @Override
                    public void call(AppHttpResponse<MyCardBean> data) {
                        mView.getData(data.getData());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage()+"    ");

                    }
                });
        // The Subscription is handed to the inherited addSubscrebe; this presenter keeps no
        // reference to it itself.
        addSubscrebe(rxSubscription);
    }
}
