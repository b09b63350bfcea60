/*
 * Profile-editing presenter that reports each outcome to the MyChangeInformationContract view. It
 * supports three independent calls: sending edited fields, reloading user data, and uploading an
 * image. The two map-based requests first pass the caller's parameters through
 * HttpUtils.toEncryption, while the upload sends its file string as given. Every response goes
 * through RxUtil's two transformers. On success the matching view method gets the unwrapped
 * payload, and every failure is sent to showError with the exception built by AppException.
 * Subscriptions are passed to addSubscrebe, and nothing here orders the calls, so the view decides
 * their sequence.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.UpdateBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyChangeInformationContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class MyChangeInformationPresenter extends RxPresenter<MyChangeInformationContract.View> implements MyChangeInformationContract.Presenter{
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public MyChangeInformationPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void editInformation(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Logs the prepared request as JSON through Logger.a before sending, so the log shows the
        // map returned by toEncryption, not the caller's paramsMap.
        Logger.a(JsonUtil.GsonString(map));
        Subscription rxSubscription = mRetrofitHelper.editInformation(map)
                .compose(RxUtil.<AppHttpResponse<EditInformationBean>>rxSchedulerHelper())
                .compose(RxUtil.<EditInformationBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<EditInformationBean>>() {
                    @Override
                    public void call(AppHttpResponse<EditInformationBean> data) {
                        // The EditInformationBean payload is forwarded as is; this method does not
                        // reload user data itself.
                        mView.editInformation(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        // Appending spaces turns a null message into the string "null", so
                        // Logger.a never receives a null argument.
                        Logger.a(throwable.getMessage()+"    ");
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void getUserData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        // Same request and handling as MePresenter.getUserData; a change to one is likely needed
        // in the other to keep the two screens consistent.
        Subscription rxSubscription = mRetrofitHelper.getUserData(map)
                .compose(RxUtil.<AppHttpResponse<UserBean>>rxSchedulerHelper())
                .compose(RxUtil.<UserBean>handleMyResult2()) 	//处理结果
                .subscribe(new Action1<AppHttpResponse<UserBean>>() {
                    @Override
                    public void call(AppHttpResponse<UserBean> data) {
                        mView.getUserData(data.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }

    @Override
    public void update(String file) {
        // Unlike the two map-based calls, the file argument goes straight to uploadImage with no
        // toEncryption step.
        Subscription rxSubscription = mRetrofitHelper.uploadImage(file)
                .compose(RxUtil.<AppHttpResponse<UpdateBean>>rxSchedulerHelper())
                .compose(RxUtil.<UpdateBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<UpdateBean> data) {
                        // Only the uploaded file's path reaches the view; it is read through
                        // getData, getList and getFile_path, so this requires the response to
                        // carry a list object.
                        mView.update(data.getData().getList().getFile_path());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showError(AppException.getException(throwable));
                        Logger.e("" + throwable.getMessage());
                    }
                });
        addSubscrebe(rxSubscription);
    }
}
