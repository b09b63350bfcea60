/*
 * Four presenter calls each take a parameter map. readMsg also passes a list position and a
 * MessageListBean item, and the view's readMsg receives them back, so it knows which row and item
 * the call concerned. cleanMessage's view callback has no arguments, getMessageNum yields a
 * HomeMsgBean, and list failures go to getListError.
 */
package com.ixnotix.bargainbybargain.melibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.common.http.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;

import java.util.HashMap;

public interface SystemMessageContract {
    interface View extends BaseView {
        void getList(SystemMessageBean data);

        ////接受到的信息是否已读标记做处理
        void readMsg(int position, SystemMessageBean.ListBean.MessageListBean data);

        void cleanMessage();

        void getMessageNum(HomeMsgBean data);

        void getListError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getList(HashMap<String, Object> map);

        void readMsg(HashMap<String, Object> map, int position, SystemMessageBean.ListBean.MessageListBean data);

        void cleanMessage(HashMap<String, Object> map);

        void getMessageNum(HashMap<String, Object> map);
    }
}
