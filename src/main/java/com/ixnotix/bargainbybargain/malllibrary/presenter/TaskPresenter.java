/*
 * Loads a task list for TaskContract.View and claims a gift for one task. getData fetches TaskBean
 * data and reports failures through showListError. getGift posts a claim and, on success, hands
 * the caller's position and TaskBean.ListBean.TaskListBean back to the view unchanged. Both
 * methods send the map returned by HttpUtils.toEncryption, compose the RxUtil rxSchedulerHelper
 * and handleMyResult2 transformers, and register the Subscription through addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TaskBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.TaskContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class TaskPresenter extends RxPresenter<TaskContract.View> implements TaskContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public TaskPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getTaskData(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<TaskBean>>() {
                    @Override
                    public void call(AppHttpResponse<TaskBean> data) {
                        mView.getData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showListError(AppException.getException(throwable));
                        Logger.a(throwable.getMessage() + "    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    /**
     * position and bean are not sent to the server. They are only captured by the success
     * callback, which requires them to be effectively final, and neither is checked against the
     * current list.
     */
    @Override
    public void getGift(HashMap<String, Object> paramsMap, int position, TaskBean.ListBean.TaskListBean bean) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getTaskGift(map)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {

                        // The BaseBean response is ignored; the view learns of success only
                        // through this call with the original position and bean. If the list
                        // changed before the reply arrived, position still holds the index that
                        // was passed in.
                        mView.getGift(position, bean);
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
