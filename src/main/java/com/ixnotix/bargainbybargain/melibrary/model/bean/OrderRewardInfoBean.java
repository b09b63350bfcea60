/*
 * Holds the reward data for one order under list: the order id, the amount paid and the experience
 * gained, all three as strings that read null when never set.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 订单奖励
 */
public class OrderRewardInfoBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String order_id;
        private String pay_amount;
        private String experience;

        public String getOrder_id() {
            return order_id;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getExperience() {
            return experience;
        }
    }
}
