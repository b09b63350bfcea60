/*
 * Holds a page of the user's red packet records under list, with a balance_count total and
 * next_first_row for paging. Each record carries its id, balance, status, source code, source name
 * and creation time, all as strings.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 红包记录
 */
public class RedbagListBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String balance_count;
        /**
         * An int, so it reads 0 when never set, while balance_count and the record list read null.
         */
        private int next_first_row;
        private List<UserRedpacketListBean> user_redpacket_list;

        public String getBalance_count() {
            return balance_count;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public List<UserRedpacketListBean> getUser_redpacket_list() {
            return user_redpacket_list;
        }

        public static class UserRedpacketListBean {

            /**
             * Each record's balance is a string, so summing records needs parsing first.
             */
            private String balance;
            private String created_datetime;
            private String red_packet_id;
            private String source;
            private String source_name;
            private String status;

            public String getBalance() {
                return balance;
            }

            public String getCreated_datetime() {
                return created_datetime;
            }

            public String getRed_packet_id() {
                return red_packet_id;
            }

            public String getSource() {
                return source;
            }

            public String getSource_name() {
                return source_name;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
