/*
 * Holds the balance screen response: the remaining money and total withdrawal count as strings,
 * and a page of money records, each with a time, id, amount and remark. It also carries a
 * next_first_row int. Fields are filled reflectively.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 余额及明细
 */
public class BalanceBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String left_money;
        private List<MoneyListBean> money_list;
        /**
         * An int, so it reads 0 when absent; the other summary values are strings and stay null
         * instead.
         */
        private int next_first_row;
        private String total_withdraw_num;

        public String getLeft_money() {
            return left_money;
        }

        public List<MoneyListBean> getMoney_list() {
            return money_list;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public String getTotal_withdraw_num() {
            return total_withdraw_num;
        }

        public static class MoneyListBean {

            private String addtime;
            private String id;
            private String money;
            private String remark;

            public String getAddtime() {
                return addtime;
            }

            public String getId() {
                return id;
            }

            public String getMoney() {
                return money;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
