/*
 * Holds one page of the ranking: a list of users, each with a combat value, avatar, level and
 * nickname, plus a next_first_row int. Fields have no setters and are filled reflectively.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 排行榜
 */
public class RankingBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int next_first_row;
        private List<UserListBean> user_list;

        public int getNext_first_row() {
            return next_first_row;
        }

        public List<UserListBean> getUser_list() {
            return user_list;
        }

        public static class UserListBean {

            private String combat;
            private String headimgurl;
            /**
             * Level and combat are strings, so sorting or comparing them numerically needs parsing
             * first; as text, "10" sorts before "9".
             */
            private String level;
            private String nickname;

            public String getCombat() {
                return combat;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getLevel() {
                return level;
            }

            public String getNickname() {
                return nickname;
            }
        }
    }
}
