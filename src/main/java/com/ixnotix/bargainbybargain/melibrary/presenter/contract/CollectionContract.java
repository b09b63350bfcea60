/*
 * Pairs the collection-list view with its presenter. getList delivers a CollectionBean or an error
 * message, while cancelCollection takes no arguments on the View side.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CollectionBean;

import java.util.HashMap;

public interface CollectionContract {
    interface View extends BaseView {
        void getList(CollectionBean bean);

        void getListError(String msg);

        void cancelCollection();
    }

    interface Presenter extends BasePresenter<View> {
        void getList(HashMap<String, Object> params);

        void cancelCollection(HashMap<String, Object> params);
    }
}
