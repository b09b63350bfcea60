/*
 * Loads the auction hall listing and passes it to the view. getData converts the caller's
 * parameters with HttpUtils.toEncryption and requests the hall data through RetrofitHelper. The
 * stream runs through the two RxUtil transformers, then either hands the unwrapped AuctionHallBean
 * to the view or reports the error through showError. The subscription is registered with
 * addSubscrebe.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter;

import com.ixnotix.bargainbybargain.common.base.RxPresenter;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppException;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.RxUtil;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AuctionHallContract;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class AuctionHallPresenter extends RxPresenter<AuctionHallContract.View> implements AuctionHallContract.Presenter {
    private RetrofitHelper mRetrofitHelper;

    @Inject
    public AuctionHallPresenter(RetrofitHelper mRetrofitHelper) {
        this.mRetrofitHelper = mRetrofitHelper;
    }

    @Override
    public void getData(HashMap<String, Object> paramsMap) {
        HashMap<String, Object> map = HttpUtils.toEncryption(paramsMap);
        Subscription rxSubscription = mRetrofitHelper.getAuctionHallData(map)
                .compose(RxUtil.<AppHttpResponse<AuctionHallBean>>rxSchedulerHelper())
                .compose(RxUtil.<AuctionHallBean>handleMyResult2())
                .subscribe(new Action1<AppHttpResponse<AuctionHallBean>>() {
                    @Override
                    public void call(AppHttpResponse<AuctionHallBean> data) {
                        // The response is still typed as an AppHttpResponse after handleMyResult2,
                        // so the payload is unwrapped here and only the AuctionHallBean reaches
                        // the view.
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
