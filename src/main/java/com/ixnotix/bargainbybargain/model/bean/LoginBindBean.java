/*
 * Holds a phone-binding response whose nested list object carries an access token and a nickname,
 * readable only through getters, with no setters.
 */
package com.ixnotix.bargainbybargain.model.bean;

/**
 * 绑定手机结果
 */
public class LoginBindBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String access_token;
        private String nickname;

        public String getAccess_token() {
            return access_token;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
