/*
 * Pairs the personal-information editing view with its presenter. getPCA, getPersonalInformation
 * and editInformation each take a parameter map on the Presenter side. On the View side they take
 * a PCABean, a PersonalInfoBean or an EditInformationBean.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PersonalInfoBean;

import java.util.HashMap;

public interface ChangePersonalInformationContract {
    interface View extends BaseView {
        void getPCA(PCABean bean);

        void getPersonalInformation(PersonalInfoBean bean);

        void editInformation(EditInformationBean bean);

        /**
         * Has no counterpart in Presenter.
         */
        void showLoadError(String msg);


    }

    interface Presenter extends BasePresenter<View> {
        void getPCA(HashMap<String, Object> params);

        void getPersonalInformation(HashMap<String, Object> params);

        void editInformation(HashMap<String, Object> params);
    }
}
