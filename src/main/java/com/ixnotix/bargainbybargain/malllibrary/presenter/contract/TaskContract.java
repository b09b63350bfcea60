/*
 * Contract for loading a TaskBean and for claiming a gift on one task row.
 */
package com.ixnotix.bargainbybargain.malllibrary.presenter.contract;

import com.ixnotix.bargainbybargain.common.base.BasePresenter;
import com.ixnotix.bargainbybargain.common.base.BaseView;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TaskBean;

import java.util.HashMap;

/**
 * @Description 任务
 */

public interface TaskContract {

    interface View extends BaseView {
        void getData(TaskBean data);

        void showListError(String msg);

        /**
         * Echoes the list position and the task item back, so the view can update that row.
         */
        void getGift(int position, TaskBean.ListBean.TaskListBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The list load's failures reach the view as a string through showListError.
         */
        void getData(HashMap<String, Object> paramsMap);

        void getGift(HashMap<String, Object> paramsMap, int position, TaskBean.ListBean.TaskListBean data);
    }


}
