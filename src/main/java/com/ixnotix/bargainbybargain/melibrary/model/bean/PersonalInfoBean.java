/*
 * Holds a user's profile fields under list: real name, sex, birthday, education, marriage,
 * province, city, area and email.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 个人资料
 */
public class PersonalInfoBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * All nine fields are strings, including birthday, sex and the region parts, so any code
         * or date format is whatever the filling side supplies; each field reads null when never
         * set.
         */
        private String real_name;
        private String sex;
        private String birthday;
        private String education;
        private String marriage;
        private String province;
        private String city;
        private String area;
        private String email;

        public String getReal_name() {
            return real_name;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getEducation() {
            return education;
        }

        public String getMarriage() {
            return marriage;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getEmail() {
            return email;
        }
    }
}
