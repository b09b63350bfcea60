/*
 * Mirrors a product review response: list holds item_comment_list, and each entry carries a time,
 * text, image URLs, a star level, the reviewed SKU name and reviewer details. With Gson, each
 * field is filled from the key of the same name, so renaming a field changes which key fills it.
 * There are no setters, and any field whose key is absent stays null.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

import java.util.List;

/**
 * 商品评价列表
 */
public class EvaluateListBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<ItemCommentListBean> item_comment_list;

        public List<ItemCommentListBean> getItem_comment_list() {
            return item_comment_list;
        }

        public static class ItemCommentListBean {

            /**
             * Kept as text exactly as received; callers format or parse it themselves.
             */
            private String addtime;
            private String content;
            /**
             * Null when the key is absent, not an empty list.
             */
            private List<String> images;
            /**
             * The spelling must match the response key for the field to be filled.
             */
            private ItmeInfoBean itme_info;
            /**
             * A string, so it must be parsed before any numeric use such as drawing stars.
             */
            private String star_level;
            private UserInfoBean user_info;

            public String getAddtime() {
                return addtime;
            }

            public String getContent() {
                return content;
            }

            public List<String> getImages() {
                return images;
            }

            public ItmeInfoBean getItme_info() {
                return itme_info;
            }

            public String getStar_level() {
                return star_level;
            }

            public UserInfoBean getUser_info() {
                return user_info;
            }

            public static class ItmeInfoBean {

                private String sku_name;

                public String getSku_name() {
                    return sku_name;
                }
            }

            public static class UserInfoBean {

                private String headimgurl;
                /**
                 * Text, not a number; parse it before comparing levels.
                 */
                private String level;
                private String nickname;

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
}
