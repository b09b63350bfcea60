/*
 * Models a cart result: getList() leads to a ListBean with an int current_time and a
 * ShoppingCartListBean that splits entries into unfinish_list and finish_list. Both lists hold the
 * same UnfinishListBean type, so an entry moves between them without conversion and the same
 * getters read either list. Each entry keeps item data twice, flat (item_item_name, item_base_pic,
 * item_original_price) and in a nested ItemInfoBean, plus a list of UserHeadInfoBean entries.
 * Nothing here computes or reconciles values; the classes only hold what callers set.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.UserHeadInfoBean;

import java.util.List;

public class CartBean {

    /**
     * Null until set, so readers must check getList() before going deeper.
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
         * int, so it reads 0 when never set and cannot hold values above 2147483647; widening it
         * to compare with a long elsewhere loses nothing.
         */
        private int current_time;
        private ShoppingCartListBean shopping_cart_list;

        public int getCurrent_time() {
            return current_time;
        }

        public void setCurrent_time(int current_time) {
            this.current_time = current_time;
        }

        public ShoppingCartListBean getShopping_cart_list() {
            return shopping_cart_list;
        }

        public void setShopping_cart_list(ShoppingCartListBean shopping_cart_list) {
            this.shopping_cart_list = shopping_cart_list;
        }

        /**
         * No code checks that an entry sits in only one of the two lists; the same object can
         * appear in both, and each list is null until its setter runs.
         */
        public static class ShoppingCartListBean {
            /**
             * Both getters hand back the stored list itself, so sorting or removing through the
             * result changes this bean, and moving an entry means removing it from one list and
             * adding it to the other.
             */
            private List<UnfinishListBean> unfinish_list;
            private List<UnfinishListBean> finish_list;

            public List<UnfinishListBean> getUnfinish_list() {
                return unfinish_list;
            }

            public void setUnfinish_list(List<UnfinishListBean> unfinish_list) {
                this.unfinish_list = unfinish_list;
            }

            public List<UnfinishListBean> getFinish_list() {
                return finish_list;
            }

            public void setFinish_list(List<UnfinishListBean> finish_list) {
                this.finish_list = finish_list;
            }

            /**
             * One cart entry, used for both list kinds despite its name; every field but
             * is_can_cut, item_info and bargain_user_list is a String, so numbers and times arrive
             * as text and read null when unset.
             */
            public static class UnfinishListBean {

                /**
                 * Ids are plain Strings; matching entries by id needs equals rather than ==, since
                 * two equal id strings can be distinct objects.
                 */
                private String shopping_cart_id;
                private String user_id;
                private String merchant_id;
                private String item_id;
                private String item_sku_price_id;
                /**
                 * number is a String; a line total means parsing it and a price, e.g. "2" and
                 * "9.90" give 19.80, and a null or empty value makes the parse throw.
                 */
                private String number;
                private String unit;
                private String property;
                private String item_name;
                private String small_pic;
                private String addtime;
                /**
                 * is_integral, isuse, item_isuse and cut_state are String flags, so checks compare
                 * text and must handle null before calling equals on the field.
                 */
                private String is_integral;
                private String multiple;
                private String integral_num;
                private String item_package_id;
                /**
                 * cut_price, min_price and the price fields below are independent Strings; nothing
                 * here keeps real_price at or above min_price or total_price equal to real_price
                 * times number, so any such rule is up to the code that sets them.
                 */
                private String cut_price;
                private String cut_num;
                private String min_price;
                private String cut_state;
                private String isuse;
                private String cut_type;
                /**
                 * end_time and cut_lobby_end_time are separate Strings with no format or ordering
                 * check between them.
                 */
                private String end_time;
                private String cut_lobby_end_time;
                /**
                 * These flat item_ fields and the name, picture and price inside item_info are
                 * separate copies; setting one does not update the other.
                 */
                private String item_isuse;
                private String item_item_name;
                private String item_base_pic;
                private String item_original_price;
                private String red_packet;
                private String real_price;
                private String total_price;
                private String original_price;
                /**
                 * is_can_cut is the only primitive in the entry, so it reads 0 when never set,
                 * indistinguishable from an explicit 0, whereas the String fields read null.
                 */
                private int is_can_cut;
                /**
                 * Null until set; callers reaching item_info.getItem_name() must check it first.
                 */
                private ItemInfoBean item_info;
                /**
                 * Returned by reference, not copied; null when unset, while an empty list simply
                 * makes a loop run zero times.
                 */
                private List<UserHeadInfoBean> bargain_user_list;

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

                public String getMerchant_id() {
                    return merchant_id;
                }

                public void setMerchant_id(String merchant_id) {
                    this.merchant_id = merchant_id;
                }

                public String getItem_id() {
                    return item_id;
                }

                public void setItem_id(String item_id) {
                    this.item_id = item_id;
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

                public String getItem_sku_price_id() {
                    return item_sku_price_id;
                }

                public void setItem_sku_price_id(String item_sku_price_id) {
                    this.item_sku_price_id = item_sku_price_id;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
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



                public String getAddtime() {
                    return addtime;
                }

                public void setAddtime(String addtime) {
                    this.addtime = addtime;
                }

                public String getIs_integral() {
                    return is_integral;
                }

                public void setIs_integral(String is_integral) {
                    this.is_integral = is_integral;
                }

                public String getMultiple() {
                    return multiple;
                }

                public void setMultiple(String multiple) {
                    this.multiple = multiple;
                }

                public String getIntegral_num() {
                    return integral_num;
                }

                public void setIntegral_num(String integral_num) {
                    this.integral_num = integral_num;
                }


                public String getItem_package_id() {
                    return item_package_id;
                }

                public void setItem_package_id(String item_package_id) {
                    this.item_package_id = item_package_id;
                }



                public String getCut_price() {
                    return cut_price;
                }

                public void setCut_price(String cut_price) {
                    this.cut_price = cut_price;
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

                public String getMin_price() {
                    return min_price;
                }

                public void setMin_price(String min_price) {
                    this.min_price = min_price;
                }

                public String getCut_state() {
                    return cut_state;
                }

                public void setCut_state(String cut_state) {
                    this.cut_state = cut_state;
                }

                public String getIsuse() {
                    return isuse;
                }

                public void setIsuse(String isuse) {
                    this.isuse = isuse;
                }

                public String getCut_type() {
                    return cut_type;
                }

                public void setCut_type(String cut_type) {
                    this.cut_type = cut_type;
                }

                public String getCut_lobby_end_time() {
                    return cut_lobby_end_time;
                }

                public void setCut_lobby_end_time(String cut_lobby_end_time) {
                    this.cut_lobby_end_time = cut_lobby_end_time;
                }

                public String getItem_isuse() {
                    return item_isuse;
                }

                public void setItem_isuse(String item_isuse) {
                    this.item_isuse = item_isuse;
                }

                public String getItem_item_name() {
                    return item_item_name;
                }

                public void setItem_item_name(String item_item_name) {
                    this.item_item_name = item_item_name;
                }

                public String getItem_base_pic() {
                    return item_base_pic;
                }

                public void setItem_base_pic(String item_base_pic) {
                    this.item_base_pic = item_base_pic;
                }

                public String getItem_original_price() {
                    return item_original_price;
                }

                public void setItem_original_price(String item_original_price) {
                    this.item_original_price = item_original_price;
                }


                public String getRed_packet() {
                    return red_packet;
                }

                public void setRed_packet(String red_packet) {
                    this.red_packet = red_packet;
                }


                public int getIs_can_cut() {
                    return is_can_cut;
                }

                public void setIs_can_cut(int is_can_cut) {
                    this.is_can_cut = is_can_cut;
                }


                public ItemInfoBean getItem_info() {
                    return item_info;
                }

                public void setItem_info(ItemInfoBean item_info) {
                    this.item_info = item_info;
                }

                public List<UserHeadInfoBean> getBargain_user_list() {
                    return bargain_user_list;
                }

                public void setBargain_user_list(List<UserHeadInfoBean> bargain_user_list) {
                    this.bargain_user_list = bargain_user_list;
                }

                /**
                 * Nested item record whose item_id and number are independent of the entry's own
                 * item_id and number; number here is again a String.
                 */
                public static class ItemInfoBean {

                    private String item_id;
                    private String item_name;
                    private String base_pic;
                    private String original_price;
                    private String number;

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

                    public String getBase_pic() {
                        return base_pic;
                    }

                    public void setBase_pic(String base_pic) {
                        this.base_pic = base_pic;
                    }

                    public String getOriginal_price() {
                        return original_price;
                    }

                    public void setOriginal_price(String original_price) {
                        this.original_price = original_price;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }
                }

            }
        }
    }
}
