/*
 * Carries the user's own cards, each with an id, title and days as strings, together with the
 * user's avatar and nickname. All fields are filled reflectively, so anything the response omits
 * stays null.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 我的卡片
 */
public class MyCardBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<CardListBean> card_list;
        private UserInfoBean user_info;

        public List<CardListBean> getCard_list() {
            return card_list;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public static class CardListBean {

            private String id;
            private String title;
            /**
             * Unlike the card centre entries, this holds days rather than content lines. It is
             * text, so parse it before counting.
             */
            private String days;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getDays() {
                return days;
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
