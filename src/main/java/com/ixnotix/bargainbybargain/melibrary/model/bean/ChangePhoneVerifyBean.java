/*
 * Wraps a single code string, which is null if the response leaves it out.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 原手机号验证通过后的凭证，更换手机号时带上
 */
public class ChangePhoneVerifyBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private String code;

        public String getCode() {
            return code;
        }
    }
}
