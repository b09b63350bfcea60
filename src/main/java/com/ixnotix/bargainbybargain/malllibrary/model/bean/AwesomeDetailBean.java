/*
 * Holds the detail answer as a tree: a wrapper whose list is a ListBean carrying the item and cut
 * figures, the helpers list, the owner's user info and the item info. Every field is private, with
 * getters only and no setters or constructors, so values can only arrive reflectively. Fields that
 * are never filled stay null, and current_time stays 0.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 助力详情；bargain_info 是帮忙助力的人，与助力榜的条目同形
 */
public class AwesomeDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * Typed as AwesomePersonListBean.ListBean, so a change to that class also changes how
         * these entries are read.
         */
        private List<AwesomePersonListBean.ListBean> bargain_info;
        /**
         * The only numeric field; every price, flag and count below is a string, so callers must
         * parse values such as cut_price or is_cut themselves.
         */
        private long current_time;
        private String cut_price;
        /**
         * end_time is a string while current_time is a long, so comparing them needs a conversion
         * first.
         */
        private String end_time;
        private String is_can_cut;
        private String is_cut;
        private String is_myself;
        private String item_id;
        private ItemInfoBean item_info;
        private String item_name;
        private String min_price;
        private String my_cut_price;
        private String my_red_packet;
        private String number;
        private String original_price;
        private String property;
        private String real_price;
        private String red_packet;
        private String shopping_cart_id;
        private String small_pic;
        private UserInfoBean user_info;

        /**
         * Getters hand back the stored list and objects themselves, so a caller that mutates them
         * changes this bean.
         */
        public List<AwesomePersonListBean.ListBean> getBargain_info() {
            return bargain_info;
        }

        public long getCurrent_time() {
            return current_time;
        }

        public String getCut_price() {
            return cut_price;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getIs_can_cut() {
            return is_can_cut;
        }

        public String getIs_cut() {
            return is_cut;
        }

        public String getIs_myself() {
            return is_myself;
        }

        public String getItem_id() {
            return item_id;
        }

        public ItemInfoBean getItem_info() {
            return item_info;
        }

        public String getItem_name() {
            return item_name;
        }

        public String getMin_price() {
            return min_price;
        }

        public String getMy_cut_price() {
            return my_cut_price;
        }

        public String getMy_red_packet() {
            return my_red_packet;
        }

        public String getNumber() {
            return number;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public String getProperty() {
            return property;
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

        public String getSmall_pic() {
            return small_pic;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        /**
         * Carries the item's own id and name apart from the outer item_id and item_name; nothing
         * here keeps the two in step.
         */
        public static class ItemInfoBean {

            private String base_pic;
            private String item_id;
            private String item_name;

            public String getBase_pic() {
                return base_pic;
            }

            public String getItem_id() {
                return item_id;
            }

            public String getItem_name() {
                return item_name;
            }
        }

        /**
         * The owner's avatar address and nickname, as plain strings.
         */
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
