/*
 * Submits feedback and uploads feedback images for a FeedbackContract view. The feedback method
 * sends the encrypted parameter map through RetrofitHelper.feedback. The update method uploads one
 * file by path and reports back the path the server returns. Both run through the RxUtil
 * transformers, register their Subscription with addSubscrebe, and report results or errors to the
 * inherited mView.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.bean.UpdateBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.FeedbackContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class FeedbackPresenter extends RxPresenter<FeedbackContract.View> implements FeedbackContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public FeedbackPresenter(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    @Override
    public void feedback(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> encryption = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.feedback(encryption)
                .compose(RxUtil.

                        <AppHttpResponse<BaseBean>>rxSchedulerHelper())
                .compose(RxUtil.<BaseBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<BaseBean>>() {
                    @Override
                    public void call(AppHttpResponse<BaseBean> data) {
                        mView.feedback();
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

    @Override
    public void update(String mFilePath, final int picSize) {
        // Unlike the other requests in this package, the file path goes straight to uploadImage
        // with no toEncryption step.
        Subscription mSubscrebe = mRetrofitHelper.uploadImage(mFilePath)
                .compose(RxUtil

                        .<AppHttpResponse<UpdateBean>>rxSchedulerHelper())
                .compose(RxUtil.<UpdateBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<UpdateBean>>() {
                    @Override
                    public void call(AppHttpResponse<UpdateBean> appHttpResponse) {
                        // The stored path is read through getData().getList().getFile_path(); a
                        // null at any step of that chain throws inside this callback.
                        mView.update(appHttpResponse.getData().getList().getFile_path(), picSize);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.updateError(AppException.getException(throwable), picSize);
                        Logger.e(throwable.getMessage() + "");

                    }
                });
        addSubscrebe(mSubscrebe);
    }
}
