/*
 * Holds a login response: the nested list object carries the access token and the is_bind integer,
 * exposed only through getters.
 */
package com.ixnotix.bargainbybargain.model.bean;

/**
 * 登录结果
 */
public class LoginBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String access_token;
        private int is_bind;

        public String getAccess_token() {
            return access_token;
        }

        public int getIs_bind() {
            return is_bind;
        }
    }
}
