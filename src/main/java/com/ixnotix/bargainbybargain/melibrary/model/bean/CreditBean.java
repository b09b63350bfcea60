/*
 * Holds the user's credit score as a string, with one page of credit changes, each giving a time,
 * a credit amount and a remark. It also carries a next_first_row int. Values come in reflectively.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 信用分及明细
 */
public class CreditBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<CreditListBean> credit_list;
        private int next_first_row;
        private String user_credit;

        public List<CreditListBean> getCredit_list() {
            return credit_list;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public String getUser_credit() {
            return user_credit;
        }

        public static class CreditListBean {

            private String addtime;
            /**
             * A string, so it must be parsed before adding it to anything; user_credit is text as
             * well.
             */
            private String credit;
            private String remark;

            public String getAddtime() {
                return addtime;
            }

            public String getCredit() {
                return credit;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
