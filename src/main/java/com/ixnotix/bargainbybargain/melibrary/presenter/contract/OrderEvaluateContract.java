/*
 * Pairs the order-evaluation view with its presenter. update carries a data string, a score and a
 * position on both sides, and addEvaluate takes a parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;

import java.util.HashMap;

public interface OrderEvaluateContract {
    interface View extends BaseView {
        void update(String data, int score,int position);

        void addEvaluate();

        /**
         * Takes a url and a position but no score, unlike update.
         */
        void updateError(String url,int position);
    }

    interface Presenter extends BasePresenter<View> {
        void update(String data, int score,int position);

        void addEvaluate(HashMap<String, Object> params);
    }
}
