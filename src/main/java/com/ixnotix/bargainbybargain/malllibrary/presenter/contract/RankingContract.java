/*
 * Contract for loading a RankingBean from a parameter map and handing it to the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RankingBean;

import java.util.HashMap;

/**
 * @Description 排行榜
 */

public interface RankingContract {

    interface View extends BaseView {
        void getData(RankingBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * One map in, one bean out, with no error callback of its own.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
