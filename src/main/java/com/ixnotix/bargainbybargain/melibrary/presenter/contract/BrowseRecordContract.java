/*
 * Pairs the browse-record view with its presenter. getList delivers a FootBean or an error
 * message, and delete targets one row by position.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.FootBean;

import java.util.HashMap;

public interface BrowseRecordContract {
    interface View extends BaseView {
        void getList(FootBean bean);

        void getListError(String msg);

        /**
         * This is the list index, the same int the Presenter's delete takes beside its params.
         */
        void delete(int position);
    }

    interface Presenter extends BasePresenter<View> {
        void getList(HashMap<String, Object> params);

        void delete(HashMap<String, Object> params, int position);
    }
}
