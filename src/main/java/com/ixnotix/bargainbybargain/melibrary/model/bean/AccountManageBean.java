/*
 * Reports the bound mobile number and three binding flags as strings. Since the flags are text,
 * compare them with equals rather than parsing them.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 账号管理：绑定的手机号和第三方账号（"1" 已绑定，"0" 未绑定）
 */
public class AccountManageBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private String mobile;
        /**
         * Reads null when the response omits it, which matches neither flag value, so a check must
         * handle that case too.
         */
        private String wechat_bind;
        private String qq_bind;
        private String sina_bind;

        public String getMobile() {
            return mobile;
        }

        public String getWechat_bind() {
            return wechat_bind;
        }

        public String getQq_bind() {
            return qq_bind;
        }

        public String getSina_bind() {
            return sina_bind;
        }
    }
}
