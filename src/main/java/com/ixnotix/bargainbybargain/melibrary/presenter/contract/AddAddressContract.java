/*
 * Pairs the add-address view with its presenter. addAddress and getPCA each take a parameter map
 * on the Presenter side, and an AddAddressBean or PCABean on the View side.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddAddressBean;

import java.util.HashMap;

public interface AddAddressContract {
    interface View extends BaseView {
        void addAddress(AddAddressBean bean);

        void getPCA(PCABean bean);

    }

    interface Presenter extends BasePresenter<View> {
        void addAddress(HashMap<String, Object> params);

        void getPCA(HashMap<String, Object> params);

    }
}
