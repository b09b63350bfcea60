/*
 * Holds the response of the third-party login call made by RetrofitHelper.wxLogin; its nested list
 * object carries data, status and type strings, all read-only through getters.
 */
package com.ixnotix.bargainbybargain.model.bean;

/**
 * 第三方登录结果
 */
public class ThirdLoginBindBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String data;
        private String status;
        private String type;

        public String getData() {
            return data;
        }

        public String getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }
    }
}
