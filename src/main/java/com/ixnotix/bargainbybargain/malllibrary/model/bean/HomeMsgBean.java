/*
 * Wraps one unread notice count as an int, which reads 0 when the response leaves it out.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 未读消息数
 */
public class HomeMsgBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int notice_num;

        public int getNotice_num() {
            return notice_num;
        }
    }
}
