/*
 * Contract for eight requests on a tools list. Most take a list position that the matching view
 * callback returns, so the view can update that row.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.PropDetailBean;

import java.util.HashMap;

/**
 * @Description 我的道具
 */

public interface MyToolsContract {

    interface View extends BaseView {
        void getData(MyToolsBean data);

        /**
         * A string message for a failed list load.
         */
        void showListError(String msg);

        void getUserData(UserBean data);

        /**
         * unloadedProp, equipProp, sell and useMedicinal return only the position. getPropDetail
         * returns a PropDetailBean together with the position.
         */
        void unloadedProp(int position);

        void equipProp(int position);

        void getPropDetail(PropDetailBean data, int position);

        void sell(int position);

        /**
         * fixTools takes no position and returns no payload. Like getUserData, it does not target
         * a single row.
         */
        void fixTools();

        void useMedicinal(int position);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(HashMap<String, Object> paramsMap);

        void getUserData(HashMap<String, Object> paramsMap);

        void unloadedProp(HashMap<String, Object> paramsMap, int position);

        void equipProp(HashMap<String, Object> paramsMap, int position);

        void getPropDetail(HashMap<String, Object> paramsMap, int position);

        void sell(HashMap<String, Object> paramsMap, int position);

        /**
         * This is the one presenter request besides getData and getUserData without a position
         * argument.
         */
        void fixTools(HashMap<String, Object> paramsMap);

        void useMedicinal(HashMap<String, Object> paramsMap, int position);
    }
}
