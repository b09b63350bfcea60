/*
 * Carries the payment parameters returned for an order. PayCardBean.PayInfoBean reuses ListBean by
 * extending it.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 支付参数：支付宝用 order_str，微信用其余字段
 */
public class PayBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String appid;
        private String noncestr;
        private String order_str;
        /**
         * "package" is a reserved word in Java, so the field is named packageX and the annotation
         * maps the response key onto it.
         */
        @SerializedName("package")
        private String packageX;
        private String partnerid;
        private String paySign;
        private String prepayid;
        /**
         * Kept as the string the response sends; callers pass it on without converting it.
         */
        private String timestamp;

        public String getAppid() {
            return appid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getOrder_str() {
            return order_str;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPaySign() {
            return paySign;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getTimestamp() {
            return timestamp;
        }
    }
}
