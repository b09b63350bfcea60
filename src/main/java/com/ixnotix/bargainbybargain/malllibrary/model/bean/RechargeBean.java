/*
 * Holds one page of recharge options, each pairing an amount of diamonds with a money price, an id
 * and an image, plus a next_first_row int. Values are set reflectively, with no setters.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 充值档位
 */
public class RechargeBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int next_first_row;
        private List<RechargeListBean> recharge_list;

        public int getNext_first_row() {
            return next_first_row;
        }

        public List<RechargeListBean> getRecharge_list() {
            return recharge_list;
        }

        public static class RechargeListBean {

            private String diamonds;
            private String money;
            /**
             * Kept as text like every other field of an option; diamonds and money must also be
             * parsed before any arithmetic.
             */
            private String recharge_id;
            private String recharge_img;

            public String getDiamonds() {
                return diamonds;
            }

            public String getMoney() {
                return money;
            }

            public String getRecharge_id() {
                return recharge_id;
            }

            public String getRecharge_img() {
                return recharge_img;
            }
        }
    }
}
