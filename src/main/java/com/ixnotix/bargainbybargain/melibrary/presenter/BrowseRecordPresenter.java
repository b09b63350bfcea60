/*
 * Runs the requests behind the browse-record list: fetching the list and deleting one entry. Both
 * methods pass the caller's map through HttpUtils.toEncryption, call one RetrofitHelper endpoint,
 * and then apply RxUtil.rxSchedulerHelper and RxUtil.handleMyResult2. Errors are routed to
 * different views: a failed list load goes to getListError, and a failed delete goes to showError.
 * Each Subscription is handed to the inherited addSubscrebe.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.FootBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BrowseRecordContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class BrowseRecordPresenter extends RxPresenter<BrowseRecordContract.View> implements BrowseRecordContract.Presenter {

    /**
     * Set once by the injected constructor and shared by both requests.
     */
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public BrowseRecordPresenter(RetrofitHelper retrofitHelper) {
        mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void getList(HashMap<String, Object> paramsMap) {
        // Only the map returned by toEncryption is sent, not the caller's map.
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getFootList(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<FootBean>>() {
                               @Override
                               public void call(AppHttpResponse<FootBean> data) {
                                   // The FootBean unwrapped by getData is given to the view as the
                                   // list result.
                                   mView.getList(data.getData());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // List failures use getListError instead of showError, so the
                                   // view can treat a failed load apart from other errors.
                                   mView.getListError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        // Passes the request to the base presenter, which is the only place it is kept.
        addSubscrebe(rxSubscription);
    }

    @Override
    public void delete(HashMap<String, Object> paramsMap, final int position) {
        HashMap<String, Object> hashMap = HttpUtils.toEncryption(paramsMap);
        // The delete endpoint gets only the encrypted map, so the entry to remove must be
        // identified by keys in paramsMap and not by position.
        Subscription rxSubscription = mRetrofitHelper.delete(hashMap)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                               @Override
                               public void call(AppHttpResponse<BaseBean> data) {
                                   // Returns the position captured at call time unchanged and
                                   // ignores the BaseBean body. On a failed delete this is not
                                   // called, so the view keeps the entry.
                                   mView.delete(position);
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // Delete failures go to the general showError, not to
                                   // getListError.
                                   mView.showError(AppException.getException(throwable));
                                   Logger.a(throwable.getMessage() + "    ");
                               }
                           }
                );
        addSubscrebe(rxSubscription);
    }
}
