/*
 * Contract for a single start action; the view's callback carries no data.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;

import java.util.HashMap;

/**
 * @Description 开始拍卖
 */

public interface StartAuctionContract {
    interface View extends BaseView {
        void startAuction();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The result is only success or not, signalled by startAuction.
         */
        void startAuction(HashMap<String, Object> paramsMap);
    }
}
