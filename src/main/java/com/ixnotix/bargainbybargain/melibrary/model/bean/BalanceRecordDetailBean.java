/*
 * Describes one balance record in detail: title, amount, state, payment, goods name, type, time
 * and the related order id, all kept as unparsed strings. With no setters, each field is null
 * until filled reflectively, so screens showing them must allow for missing values.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 余额明细详情
 */
public class BalanceRecordDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String money;
        private String state;
        private String payment;
        private String goods_name;
        private String type;
        private String time;
        private String order_id;

        public String getTitle() {
            return title;
        }

        public String getMoney() {
            return money;
        }

        public String getState() {
            return state;
        }

        public String getPayment() {
            return payment;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getType() {
            return type;
        }

        public String getTime() {
            return time;
        }

        public String getOrder_id() {
            return order_id;
        }
    }
}
