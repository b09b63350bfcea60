/*
 * Contract for loading a CardBean from a parameter map; TryCardPresenter uses the same bean for
 * its getData.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;

import java.util.HashMap;

/**
 * @Description 卡片
 */

public interface CardContract {
    interface View extends BaseView {
        void getData(CardBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * One request in, one bean out, through View.getData.
         */
        void getData(HashMap<String, Object> paramsMap);
    }
}
