/*
 * Contract for three auction-hall actions. Each presenter method takes the request map and a list
 * position. Each view callback gets that position back, so the view can update the matching row.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;

import java.util.HashMap;

public interface AuctionHallBuyContract {
    interface View extends BaseView {
        void auction(int position, AuctionHallBean.ListBean.AuctionListBean data);

        /**
         * Alongside the echoed position and item, this callback adds a status string.
         */
        void getAuctionPrice(String status, int position, AuctionHallBean.ListBean.AuctionListBean data);

        /**
         * Only the position comes back here; unlike the other two callbacks, no list item is
         * returned.
         */
        void cancelAuction(int position);
    }

    interface Presenter extends BasePresenter<View> {
        void auction(HashMap<String, Object> paramsMap, int position, AuctionHallBean.ListBean.AuctionListBean data);

        void getAuctionPrice(HashMap<String, Object> paramsMap, int position, AuctionHallBean.ListBean.AuctionListBean data);

        void cancelAuction(HashMap<String, Object> paramsMap, int position);
    }
}
