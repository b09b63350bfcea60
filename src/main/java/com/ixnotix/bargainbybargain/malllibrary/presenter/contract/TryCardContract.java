/*
 * Pairs a Presenter and a View around cards. The Presenter's getData and getCard take string-keyed
 * parameter maps, and the View's methods of the same names receive a CardBean and a TryCardBean.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TryCardBean;

import java.util.HashMap;

public interface TryCardContract {

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String,Object> map);
        void getCard(HashMap<String,Object> map);
    }

    interface View extends BaseView {
        void getData(CardBean bean);
        void getCard(TryCardBean tryCardBean);
    }
}
