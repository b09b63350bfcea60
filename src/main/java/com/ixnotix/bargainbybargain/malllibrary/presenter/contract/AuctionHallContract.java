/*
 * Contract for the auction hall screen: one request map in, one AuctionHallBean delivered to the
 * view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;

import java.util.HashMap;

/**
 * @Description 拍卖大厅
 */

public interface AuctionHallContract {
    interface View extends BaseView {
        void getData(AuctionHallBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes no paging or refresh argument, unlike AwesomeHallContract.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
