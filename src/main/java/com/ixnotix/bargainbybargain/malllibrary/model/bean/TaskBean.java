/*
 * Holds the task list. Each task has an id, a name, a reward, a transition string and an
 * is_received flag, all as strings. There are no setters, so values come in reflectively and stay
 * null when absent.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 任务列表
 */
public class TaskBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<TaskListBean> task_list;

        public List<TaskListBean> getTask_list() {
            return task_list;
        }

        public static class TaskListBean {

            /**
             * A string, not a boolean, so callers must compare it against the exact text the
             * response uses.
             */
            private String is_received;
            private String task_id;
            private String transition;
            private String task_name;
            private String reward;

            public String getTask_name() {
                return task_name;
            }

            public String getReward() {
                return reward;
            }

            public String getIs_received() {
                return is_received;
            }

            public String getTask_id() {
                return task_id;
            }

            public String getTransition() {
                return transition;
            }
        }
    }
}
