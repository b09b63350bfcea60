/*
 * Loads a collection list and cancels a collection entry for a CollectionContract view. Both
 * methods follow the same path. The caller's map goes through HttpUtils.toEncryption and is sent
 * with the matching RetrofitHelper call. The response then passes through the RxUtil scheduler
 * transformer and then handleMyResult2, and the outcome is reported to the inherited mView. Each
 * resulting Subscription is handed to addSubscrebe from RxPresenter.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CollectionBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.CollectionContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class CollectionPresenter extends RxPresenter<CollectionContract.View> implements CollectionContract.Presenter {
    /**
     * Sole source of network calls in this presenter; it is assigned once in the constructor and
     * shared by both requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public CollectionPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getList(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getCollectionList(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<CollectionBean>>rxSchedulerHelper())
                .compose(RxUtil.<CollectionBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<CollectionBean>>() {
                    @Override
                    public void call(AppHttpResponse<CollectionBean> data) {
                        mView.getList(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.getListError(AppException.getException(throwable));
                        // Appending "" turns a null message into the text "null" rather than
                        // handing null to Logger.e.
                        Logger.e(throwable.getMessage() + "");

                    }
                });

        addSubscrebe(rxSubscription);
    }

    @Override
    public void cancelCollection(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.cancelCollection(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.cancelCollection();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e(throwable.getMessage() + "");

                    }
                });
        addSubscrebe(rxSubscription);
    }
}
