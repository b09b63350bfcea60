/*
 * Holds a page of system messages under list, with next_first_row for paging, a total string and
 * the first message's title. Each message has its id, title, contents, type, add time, goto_tag
 * and an int is_read flag.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 系统消息
 */
public class SystemMessageBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String first_message_title;
        private List<MessageListBean> message_list;
        /**
         * An int, so it reads 0 when never set, while total and the message list read null.
         */
        private int next_first_row;
        private String total;

        public String getFirst_message_title() {
            return first_message_title;
        }

        public List<MessageListBean> getMessage_list() {
            return message_list;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public String getTotal() {
            return total;
        }

        public static class MessageListBean {

            private String addtime;
            private String goto_tag;
            /**
             * is_read is the only int in a message and the only field with a setter, so a caller
             * can mark a message read in place without a reload; it reads 0 when never set.
             */
            private int is_read;
            private String message_contents;
            private String message_id;
            private String message_title;
            private String message_type;

            public String getAddtime() {
                return addtime;
            }

            public String getGoto_tag() {
                return goto_tag;
            }

            public int getIs_read() {
                return is_read;
            }

            public void setIs_read(int is_read) {
                this.is_read = is_read;
            }

            public String getMessage_contents() {
                return message_contents;
            }

            public String getMessage_id() {
                return message_id;
            }

            public String getMessage_title() {
                return message_title;
            }

            public String getMessage_type() {
                return message_type;
            }
        }
    }
}
