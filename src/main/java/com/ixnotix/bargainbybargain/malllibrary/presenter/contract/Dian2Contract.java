/*
 * Contract for three requests: getData delivers a SignCoinBean, sign delivers a SignBean and
 * getDianData delivers a DianDataBean. The first two beans are also used by SignInContract.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianDataBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;

import java.util.HashMap;

/**
 * @Description 天天签到
 */

public interface Dian2Contract {

    interface View extends BaseView {
        void getData(SignCoinBean data);

        void sign(SignBean data);

        /**
         * Only this callback carries a DianDataBean. None of the three has an error callback of
         * its own.
         */
        void getDianData(DianDataBean data);


    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void sign(HashMap<String, Object> paramsMap);

        void getDianData(HashMap<String, Object> paramsMap);

    }
}
