/*
 * Pairs the address-list view with its presenter. address carries an AddressBean to the view,
 * while setDefault and delete work on list rows by index.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;

import java.util.HashMap;

public interface AddressContract {
    interface View extends BaseView {
        void address(AddressBean bean);

        /**
         * These take a list position rather than a bean, the same int the Presenter methods take
         * beside their params.
         */
        void setDefault(int position);
        void delete(int position);
    }

    interface Presenter extends BasePresenter<View> {
        void address(HashMap<String, Object> params);

        void setDefault(HashMap<String, Object> params,int position);
        void delete(HashMap<String, Object> params,int position);
    }
}
