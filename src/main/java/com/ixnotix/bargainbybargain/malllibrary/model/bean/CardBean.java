/*
 * Models the card centre response as one object holding the card list, a trial-status block, and
 * the user's avatar and nickname. Each nested class is a plain holder with getters only, so every
 * value is null or 0 until filled reflectively. The list getters return the held list itself
 * rather than a copy.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 卡片中心
 */
public class CardBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<CardListBean> card_list;
        private TryInfoBean try_info;
        private UserInfoBean user_info;

        public List<CardListBean> getCard_list() {
            return card_list;
        }

        public TryInfoBean getTry_info() {
            return try_info;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public static class CardListBean {

            private List<String> content;
            private String id;
            private String title;

            public List<String> getContent() {
                return content;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }

        public static class TryInfoBean {

            private String remark;
            /**
             * An int rather than text, so a missing value reads as 0; the remark string sits
             * beside it.
             */
            private int try_status;

            public String getRemark() {
                return remark;
            }

            public int getTry_status() {
                return try_status;
            }
        }

        public static class UserInfoBean {

            private String headimgurl;
            private String nickname;

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getNickname() {
                return nickname;
            }
        }
    }
}
