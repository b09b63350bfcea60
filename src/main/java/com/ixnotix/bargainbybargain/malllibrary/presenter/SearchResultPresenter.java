/*
 * Requests a result list for SearchResultContract.View through a single method, getListData. The
 * parameter map is passed through HttpUtils.toEncryption, sent to
 * RetrofitHelper.getMallChildListData, composed with the RxUtil rxSchedulerHelper and
 * handleMyResult2 transformers, and the MallChildListData payload goes to mView.getListData.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SearchResultContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SearchResultPresenter extends RxPresenter<SearchResultContract.View> implements SearchResultContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public SearchResultPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getListData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getMallChildListData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<MallChildListData>>() {
                    @Override
                    public void call(AppHttpResponse<MallChildListData> data) {
                        mView.getListData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures are turned into the app's exception type by
                        // AppException.getException before showError; the raw message is also
                        // logged, and a null message is printed as the text null.
                        mView.showError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        // rxSubscription is a local variable, so handing it to addSubscrebe is the only place the
        // presenter keeps a reference to the request.
        addSubscrebe(rxSubscription);
    }
}
