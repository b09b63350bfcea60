/*
 * Contract for loading the goods to pick from, reusing MyToolsBean from MyToolsContract.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;

import java.util.HashMap;

/**
 * @Description 开始选中的商品
 */

public interface SelectAuctionGoodsContract {
    interface View extends BaseView {
        void getData(MyToolsBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * One request map in, with the whole MyToolsBean delivered through View.getData.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
