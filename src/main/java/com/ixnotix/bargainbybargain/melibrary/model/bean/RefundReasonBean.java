/*
 * Wraps one ListBean with two read-only lists, refund_type and refund_reason_type. Both hold
 * OrderDetailBean.ListBean.Reason, so entries in either list share one shape, and neither class
 * has setters.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * @Description 商品申请退款Bean
 */
public class RefundReasonBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<OrderDetailBean.ListBean.Reason> refund_type;
        private List<OrderDetailBean.ListBean.Reason> refund_reason_type;

        public List<OrderDetailBean.ListBean.Reason> getRefund_type() {
            return refund_type;
        }

        public List<OrderDetailBean.ListBean.Reason> getRefund_reason_type() {
            return refund_reason_type;
        }
    }
}
