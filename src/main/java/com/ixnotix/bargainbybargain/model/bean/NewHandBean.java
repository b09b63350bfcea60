/*
 * Holds the response to marking the new-user guide finished, with a message string and a status
 * string under the nested list object.
 */
package com.ixnotix.bargainbybargain.model.bean;

/**
 * 新手引导结果
 */
public class NewHandBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String msg;
        private String status;

        public String getMsg() {
            return msg;
        }

        public String getStatus() {
            return status;
        }
    }
}
