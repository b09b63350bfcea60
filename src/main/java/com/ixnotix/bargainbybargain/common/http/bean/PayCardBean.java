package com.ixnotix.bargainbybargain.common.http.bean;

/**
 * 购买特权卡：支付参数和购买后赠送的内容
 */
public class PayCardBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private PayBean.ListBean pay_info;
        private PresentsBean presents;

        public PayBean.ListBean getPay_info() {
            return pay_info;
        }

        public PresentsBean getPresents() {
            return presents;
        }

        public static class PresentsBean {
            private String title;
            private String days;
            private String diamonds;

            public String getTitle() {
                return title;
            }

            public String getDays() {
                return days;
            }

            public String getDiamonds() {
                return diamonds;
            }
        }
    }
}
