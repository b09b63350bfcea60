/*
 * Holds a user's level data one level down, as list.user_info, with the current experience, the
 * next experience, the level and the avatar URL, all as strings.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 等级
 */
public class LevelBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private UserInfoBean user_info;

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public static class UserInfoBean {

            /**
             * Both experience values are strings, so any progress figure needs parsing first, and
             * each reads null when never set.
             */
            private String current_exp;
            private String headimgurl;
            private String level;
            private String next_exp;

            public String getCurrent_exp() {
                return current_exp;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getLevel() {
                return level;
            }

            public String getNext_exp() {
                return next_exp;
            }
        }
    }
}
