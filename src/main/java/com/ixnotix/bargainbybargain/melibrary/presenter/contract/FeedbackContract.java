/*
 * Pairs the feedback view with its presenter. update reports success or failure per position, and
 * feedback takes a parameter map.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;

import java.util.HashMap;

public interface FeedbackContract {
    interface View extends BaseView {
        void update(String url, int position);

        void feedback();

        void updateError(String url, int position);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes a String data and a position rather than a parameter map; the View's update and
         * updateError take a url with that position.
         */
        void update(String data, int position);

        void feedback(HashMap<String, Object> params);
    }
}
