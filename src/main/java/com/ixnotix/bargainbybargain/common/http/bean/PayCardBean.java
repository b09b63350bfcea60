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

        public static class PayInfoBean {

            private String order_str;

            public String getOrder_str() {
                return order_str;
            }
        }

        public static class PresentsBean {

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
