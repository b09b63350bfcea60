/*
 * Holds the response for buying a card: pay_info carries the same payment fields as PayBean, and
 * presents describes the gift's title, days and diamonds.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

/**
 * 购买卡片的支付参数及赠品
 */
public class PayCardBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private PayInfoBean pay_info;
        private PresentsBean presents;

        public PayInfoBean getPay_info() {
            return pay_info;
        }

        public PresentsBean getPresents() {
            return presents;
        }

        /**
         * 支付宝的 order_str 或微信支付的各字段，与 PayBean.ListBean 相同
         */
        public static class PayInfoBean extends PayBean.ListBean {
        }

        public static class PresentsBean {

            /**
             * Both are strings as received; parse them before any arithmetic.
             */
            private String days;
            private String diamonds;
            private String title;

            public String getDays() {
                return days;
            }

            public String getDiamonds() {
                return diamonds;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
