/*
 * Models a result with an int current_time and two records, unpay_info and pay_info, both of type
 * UnpayInfoBean, so the same reading code serves either. Each record mixes bargain, item and price
 * fields as strings with a nested item object, a nested user object and a list of UserHeadInfoBean
 * entries. Its item_info and user_info take their types from DianBean's nested classes, while this
 * class also declares its own UserInfoBean and ItemInfoBean. No method converts, checks or derives
 * anything; values pass through as set.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.UserHeadInfoBean;

import java.util.List;

public class DianDataBean {

    /**
     * Null until set, so getList() needs a null check first.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * int, reading 0 when unset; AwesomeHallBean holds a same-named field as long, so copying
         * this value there widens without loss, but the reverse needs a narrowing cast.
         */
        private int current_time;
        private UnpayInfoBean unpay_info;
        /**
         * Either record may be null on its own; a caller showing both must check each, since one
         * being set says nothing about the other.
         */
        private UnpayInfoBean pay_info;

        public int getCurrent_time() {
            return current_time;
        }

        public void setCurrent_time(int current_time) {
            this.current_time = current_time;
        }

        public UnpayInfoBean getUnpay_info() {
            return unpay_info;
        }

        public void setUnpay_info(UnpayInfoBean unpay_info) {
            this.unpay_info = unpay_info;
        }

        public UnpayInfoBean getPay_info() {
            return pay_info;
        }

        public void setPay_info(UnpayInfoBean pay_info) {
            this.pay_info = pay_info;
        }

        /**
         * Despite the name this type backs both unpay_info and pay_info, so a field added here
         * appears in both.
         */
        public static class UnpayInfoBean {

            /**
             * bargain_id, shopping_cart_id, user_id and master_user_id are separate Strings;
             * nothing here relates user_id to master_user_id, and comparing ids needs equals.
             */
            private String bargain_id;
            private String shopping_cart_id;
            private String user_id;
            /**
             * bargain_price, red_packet and experience are Strings, so summing needs parsing, e.g.
             * "1.20" and "0.80" give 2.00 only after Double.parseDouble on each; a null value
             * throws.
             */
            private String bargain_price;
            private String addtime;
            private String red_packet;
            private String experience;
            /**
             * is_receive is a String flag; comparing with a constant on the left avoids a
             * NullPointerException when it is unset.
             */
            private String is_receive;
            private String master_user_id;
            private String item_name;
            private String property;
            private String small_pic;
            /**
             * original_price, real_price, total_price, cut_price and min_price are independent
             * Strings; nothing here keeps total_price in step with real_price and number.
             */
            private String original_price;
            private String real_price;
            private String total_price;
            private String number;
            private String cut_state;
            private String item_sku_price_id;
            /**
             * end_time has no format enforced here, so a countdown against current_time must parse
             * it first.
             */
            private String end_time;
            private String cut_num;
            private String cut_price;
            private String min_price;
            /**
             * shopping_status and cut_state are separate String states; updating one does not
             * touch the other.
             */
            private String shopping_status;
            /**
             * Typed with DianBean's nested ItemInfoBean, not the ItemInfoBean declared below; they
             * are distinct classes, so an instance of this class's ItemInfoBean cannot be assigned
             * here.
             */
            private DianBean.ListBean.BargainListBean.ItemInfoBean item_info;
            /**
             * Likewise typed with DianBean's nested UserInfoBean rather than the one declared in
             * this class.
             */
            private DianBean.ListBean.BargainListBean.UserInfoBean user_info;
            /**
             * Returned by reference, not copied; null when unset.
             */
            private List<UserHeadInfoBean> bargain_user_list;

            public String getBargain_id() {
                return bargain_id;
            }

            public void setBargain_id(String bargain_id) {
                this.bargain_id = bargain_id;
            }

            public String getShopping_cart_id() {
                return shopping_cart_id;
            }

            public void setShopping_cart_id(String shopping_cart_id) {
                this.shopping_cart_id = shopping_cart_id;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getBargain_price() {
                return bargain_price;
            }

            public void setBargain_price(String bargain_price) {
                this.bargain_price = bargain_price;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getRed_packet() {
                return red_packet;
            }

            public void setRed_packet(String red_packet) {
                this.red_packet = red_packet;
            }

            public String getExperience() {
                return experience;
            }

            public void setExperience(String experience) {
                this.experience = experience;
            }

            public String getIs_receive() {
                return is_receive;
            }

            public void setIs_receive(String is_receive) {
                this.is_receive = is_receive;
            }

            public String getMaster_user_id() {
                return master_user_id;
            }

            public void setMaster_user_id(String master_user_id) {
                this.master_user_id = master_user_id;
            }

            public String getItem_name() {
                return item_name;
            }

            public void setItem_name(String item_name) {
                this.item_name = item_name;
            }

            public String getProperty() {
                return property;
            }

            public void setProperty(String property) {
                this.property = property;
            }

            public String getSmall_pic() {
                return small_pic;
            }

            public void setSmall_pic(String small_pic) {
                this.small_pic = small_pic;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public void setOriginal_price(String original_price) {
                this.original_price = original_price;
            }

            public String getReal_price() {
                return real_price;
            }

            public void setReal_price(String real_price) {
                this.real_price = real_price;
            }

            public String getTotal_price() {
                return total_price;
            }

            public void setTotal_price(String total_price) {
                this.total_price = total_price;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getCut_state() {
                return cut_state;
            }

            public void setCut_state(String cut_state) {
                this.cut_state = cut_state;
            }

            public String getItem_sku_price_id() {
                return item_sku_price_id;
            }

            public void setItem_sku_price_id(String item_sku_price_id) {
                this.item_sku_price_id = item_sku_price_id;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getCut_num() {
                return cut_num;
            }

            public void setCut_num(String cut_num) {
                this.cut_num = cut_num;
            }

            public String getCut_price() {
                return cut_price;
            }

            public void setCut_price(String cut_price) {
                this.cut_price = cut_price;
            }

            public String getMin_price() {
                return min_price;
            }

            public void setMin_price(String min_price) {
                this.min_price = min_price;
            }

            public String getShopping_status() {
                return shopping_status;
            }

            public void setShopping_status(String shopping_status) {
                this.shopping_status = shopping_status;
            }

            public DianBean.ListBean.BargainListBean.ItemInfoBean getItem_info() {
                return item_info;
            }

            public void setItem_info(DianBean.ListBean.BargainListBean.ItemInfoBean item_info) {
                this.item_info = item_info;
            }

            public DianBean.ListBean.BargainListBean.UserInfoBean getUser_info() {
                return user_info;
            }

            public void setUser_info(DianBean.ListBean.BargainListBean.UserInfoBean user_info) {
                this.user_info = user_info;
            }



            public List<UserHeadInfoBean> getBargain_user_list() {
                return bargain_user_list;
            }

            public void setBargain_user_list(List<UserHeadInfoBean> bargain_user_list) {
                this.bargain_user_list = bargain_user_list;
            }

            /**
             * Holds nickname and headimgurl as plain Strings with no check on their content;
             * referenced by its full nested name, it is a different type from DianBean's class of
             * the same simple name.
             */
            public static class UserInfoBean {

                private String nickname;
                private String headimgurl;

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getHeadimgurl() {
                    return headimgurl;
                }

                public void setHeadimgurl(String headimgurl) {
                    this.headimgurl = headimgurl;
                }
            }

            /**
             * Its item_id, item_name, property and small_pic overlap the flat item_name, property
             * and small_pic of UnpayInfoBean; no code copies values between them.
             */
            public static class ItemInfoBean {

                private String item_id;
                private String item_name;
                private String property;
                private String small_pic;

                public String getItem_id() {
                    return item_id;
                }

                public void setItem_id(String item_id) {
                    this.item_id = item_id;
                }

                public String getItem_name() {
                    return item_name;
                }

                public void setItem_name(String item_name) {
                    this.item_name = item_name;
                }

                public String getProperty() {
                    return property;
                }

                public void setProperty(String property) {
                    this.property = property;
                }

                public String getSmall_pic() {
                    return small_pic;
                }

                public void setSmall_pic(String small_pic) {
                    this.small_pic = small_pic;
                }
            }

        }
    }
}
