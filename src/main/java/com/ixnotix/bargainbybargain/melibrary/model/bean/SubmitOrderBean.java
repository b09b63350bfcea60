/*
 * Holds the result of an order submission under list: the order id, the amount to pay and the
 * is_pay flag, all as strings.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 提交订单结果
 */
public class SubmitOrderBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String order_id;
        private String pay_amount;
        private String is_pay;

        public String getOrder_id() {
            return order_id;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getIs_pay() {
            return is_pay;
        }
    }
}
