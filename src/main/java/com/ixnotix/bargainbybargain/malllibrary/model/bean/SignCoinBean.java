/*
 * Reports a sign-in result: an int day count, which is 0 if omitted, and an is_sign flag kept as a
 * string.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 签到结果
 */
public class SignCoinBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int days;
        private String is_sign;

        public int getDays() {
            return days;
        }

        public String getIs_sign() {
            return is_sign;
        }
    }
}
