/*
 * Describes one page of bargain entries. Each entry carries prices, an end time, item details, the
 * owner's avatar and nickname, and a list of helper heads of the UserHeadInfoBean type. The page
 * also carries a current_time long and a next_first_row int. All values arrive through reflection,
 * since no field has a setter, and the strings stay unparsed.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.UserHeadInfoBean;

import java.util.List;

/**
 * 店铺砍价列表
 */
public class DianBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<BargainListBean> bargain_list;
        /**
         * A long, wide enough to hold a timestamp. It reads 0 if the response omits it, so callers
         * should treat 0 as missing rather than as a real time.
         */
        private long current_time;
        /**
         * An int, so an absent value reads as 0 and cannot be told apart from a real 0.
         */
        private int next_first_row;

        public List<BargainListBean> getBargain_list() {
            return bargain_list;
        }

        public long getCurrent_time() {
            return current_time;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public static class BargainListBean {

            private String bargain_price;
            /**
             * The element type comes from the common http bean package rather than being nested
             * here, so its fields are defined outside this file.
             */
            private List<UserHeadInfoBean> bargain_user_list;
            private String current_price;
            /**
             * Kept as a string, unlike current_time, so it must be parsed before the two can be
             * compared.
             */
            private String end_time;
            private ItemInfoBean item_info;
            private String number;
            private String real_price;
            private String red_packet;
            private String shopping_cart_id;
            private String shopping_status;
            /**
             * This UserInfoBean is nested under BargainListBean. It is a separate type from the
             * UserInfoBean classes in other beans, even though it holds the same two fields.
             */
            private UserInfoBean user_info;

            public String getBargain_price() {
                return bargain_price;
            }

            public List<UserHeadInfoBean> getBargain_user_list() {
                return bargain_user_list;
            }

            public String getCurrent_price() {
                return current_price;
            }

            public String getEnd_time() {
                return end_time;
            }

            public ItemInfoBean getItem_info() {
                return item_info;
            }

            public String getNumber() {
                return number;
            }

            public String getReal_price() {
                return real_price;
            }

            public String getRed_packet() {
                return red_packet;
            }

            public String getShopping_cart_id() {
                return shopping_cart_id;
            }

            public String getShopping_status() {
                return shopping_status;
            }

            public UserInfoBean getUser_info() {
                return user_info;
            }

            public static class ItemInfoBean {

                private String item_id;
                private String item_name;
                private String property;
                private String small_pic;

                public String getItem_id() {
                    return item_id;
                }

                public String getItem_name() {
                    return item_name;
                }

                public String getProperty() {
                    return property;
                }

                public String getSmall_pic() {
                    return small_pic;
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
}
