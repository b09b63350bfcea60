/*
 * Holds a gold coin balance and a page of gold records under list. Each record carries an add
 * time, an amount and a remark as strings, and next_first_row sits beside them for paging.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 金币及明细
 */
public class MyCoinBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String gold_coin;
        /**
         * Null when never set, so iterate it only after a null check.
         */
        private List<GoldListBean> gold_list;
        /**
         * An int, so it reads 0 when never set, while the String fields read null.
         */
        private int next_first_row;

        public String getGold_coin() {
            return gold_coin;
        }

        public List<GoldListBean> getGold_list() {
            return gold_list;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public static class GoldListBean {

            private String addtime;
            /**
             * Amount and time stay strings, so summing or sorting records needs parsing first.
             */
            private String money;
            private String remark;

            public String getAddtime() {
                return addtime;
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
