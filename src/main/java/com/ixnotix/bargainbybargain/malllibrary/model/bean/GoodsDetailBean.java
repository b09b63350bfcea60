/*
 * Holds the detail of one goods item as a tree of plain getter/setter objects with no logic of
 * their own. The outer object carries a single ListBean. That ListBean holds the item's scalar
 * attributes, two picture lists and an ItemSkuListBean with three SKU collections. Data goes in
 * only through setters and comes out only through getters; nothing is computed, checked or copied.
 * Nearly every value is a String, including price, stock and count fields, so any caller doing
 * arithmetic or comparison must parse them and handle null or malformed text itself. Unset object
 * fields are null, and the int is_collect is 0 until set.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;
import java.util.Map;

/**
 * Wrapper whose only state is list, so reaching any item data always goes through getList first.
 */
public class GoodsDetailBean {
    /**
     * Null on a freshly built object, so a caller chaining getList().getItem_name() must check it
     * first or get a NullPointerException.
     */
    private ListBean list;

    /**
     * Returns the stored ListBean itself rather than a copy, so changes made through it are seen
     * by every holder of this GoodsDetailBean.
     */
    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created and used without an outer GoodsDetailBean instance. Its
     * String fields keep whatever text they were given, with no trimming, parsing or range check.
     * For example, a stock of "12" stays the string "12", and comparing two such values as strings
     * puts "9" after "12", because '9' sorts above '1'.
     */
    public static class ListBean {
        private String item_id;
        private String item_name;
        private String item_desc;
        private String unit;
        private String item_sn;
        private String has_sku;
        private String base_pic;
        private String brand_id;
        private String class_id;
        private String sort_id;
        private String serial;
        /**
         * sales_num, clickdot, stock and the other count-like fields are Strings. Reading one as a
         * number needs parsing, and a null or non-numeric value makes Integer.parseInt throw
         * NumberFormatException.
         */
        private String sales_num;
        private String clickdot;
        private String addtime;
        private String onstore_time;
        private String video_url;
        private String weight;
        private String credit;
        /**
         * min_price, mall_price, cut_price and original_price are separate Strings with no
         * relation enforced between them; this class never checks that one is below another. Any
         * discount or difference must be computed by the caller after parsing.
         */
        private String min_price;
        private String mall_price;
        /**
         * Like the other is_ fields except is_collect, this flag is a String, so a check on it
         * compares text, and a null value must be handled before calling equals on it.
         */
        private String is_bargain;
        private String cut_price;
        private String contents;
        private String default_serial;
        private String purchase_limit;
        private String video_base_pic;
        private String max_wholesale;
        private String multiple;
        private String original_price;
        private String is_recommend;
        private String integral_exchange;
        private String is_integral;
        private String stock;
        private String stock_alarm;
        private String is_gift;
        private String goods_code;
        private String is_sync;
        private String freight_template_id;
        private String reward_id;
        private String integral_exchange_rate;
        private String isuse;
        /**
         * The only numeric field in ListBean. As a primitive int it can't be null and reads 0
         * whenever no value was set, so an explicit 0 can't be told apart from an absent one.
         */
        private int is_collect;

        /**
         * Holds the three SKU collections and is null until set. Nothing here ties its presence to
         * the value of has_sku, so callers must null-check it whatever has_sku holds.
         */
        private ItemSkuListBean item_sku_list;
        /**
         * Both picture lists are stored and returned by reference with no copy. A caller that adds
         * to the list it got from a getter therefore changes this bean too.
         */
        private List<String> item_pic_list;
        private List<String> photo_list;

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public String getVideo_base_pic() {
            return video_base_pic;
        }

        public void setVideo_base_pic(String video_base_pic) {
            this.video_base_pic = video_base_pic;
        }

        public List<String> getItem_pic_list() {
            return item_pic_list;
        }

        /**
         * Stores the given list itself; null is accepted and then returned unchanged by
         * getItem_pic_list.
         */
        public void setItem_pic_list(List<String> item_pic_list) {
            this.item_pic_list = item_pic_list;
        }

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

        public String getItem_desc() {
            return item_desc;
        }

        public void setItem_desc(String item_desc) {
            this.item_desc = item_desc;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getItem_sn() {
            return item_sn;
        }

        public void setItem_sn(String item_sn) {
            this.item_sn = item_sn;
        }

        public String getHas_sku() {
            return has_sku;
        }

        public void setHas_sku(String has_sku) {
            this.has_sku = has_sku;
        }

        public String getBase_pic() {
            return base_pic;
        }

        public void setBase_pic(String base_pic) {
            this.base_pic = base_pic;
        }

        public String getMall_price() {
            return mall_price;
        }

        public void setMall_price(String mall_price) {
            this.mall_price = mall_price;
        }

        public String getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(String brand_id) {
            this.brand_id = brand_id;
        }

        public String getClass_id() {
            return class_id;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public String getSort_id() {
            return sort_id;
        }

        public void setSort_id(String sort_id) {
            this.sort_id = sort_id;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public String getSales_num() {
            return sales_num;
        }

        public void setSales_num(String sales_num) {
            this.sales_num = sales_num;
        }

        public String getClickdot() {
            return clickdot;
        }

        public void setClickdot(String clickdot) {
            this.clickdot = clickdot;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getOnstore_time() {
            return onstore_time;
        }

        public void setOnstore_time(String onstore_time) {
            this.onstore_time = onstore_time;
        }



        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public String getMin_price() {
            return min_price;
        }

        public void setMin_price(String min_price) {
            this.min_price = min_price;
        }

        public String getIs_bargain() {
            return is_bargain;
        }

        public void setIs_bargain(String is_bargain) {
            this.is_bargain = is_bargain;
        }

        public String getCut_price() {
            return cut_price;
        }

        public void setCut_price(String cut_price) {
            this.cut_price = cut_price;
        }

        public String getContents() {
            return contents;
        }

        public void setContents(String contents) {
            this.contents = contents;
        }

        public String getDefault_serial() {
            return default_serial;
        }

        public void setDefault_serial(String default_serial) {
            this.default_serial = default_serial;
        }

        public String getPurchase_limit() {
            return purchase_limit;
        }

        public void setPurchase_limit(String purchase_limit) {
            this.purchase_limit = purchase_limit;
        }



        public String getMax_wholesale() {
            return max_wholesale;
        }

        public void setMax_wholesale(String max_wholesale) {
            this.max_wholesale = max_wholesale;
        }

        public String getMultiple() {
            return multiple;
        }

        public void setMultiple(String multiple) {
            this.multiple = multiple;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            this.is_recommend = is_recommend;
        }

        public String getIntegral_exchange() {
            return integral_exchange;
        }

        public void setIntegral_exchange(String integral_exchange) {
            this.integral_exchange = integral_exchange;
        }

        public String getIs_integral() {
            return is_integral;
        }

        public void setIs_integral(String is_integral) {
            this.is_integral = is_integral;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getStock_alarm() {
            return stock_alarm;
        }

        public void setStock_alarm(String stock_alarm) {
            this.stock_alarm = stock_alarm;
        }

        public String getIs_gift() {
            return is_gift;
        }

        public void setIs_gift(String is_gift) {
            this.is_gift = is_gift;
        }

        public String getGoods_code() {
            return goods_code;
        }

        public void setGoods_code(String goods_code) {
            this.goods_code = goods_code;
        }

        public String getIs_sync() {
            return is_sync;
        }

        public void setIs_sync(String is_sync) {
            this.is_sync = is_sync;
        }

        public String getFreight_template_id() {
            return freight_template_id;
        }

        public void setFreight_template_id(String freight_template_id) {
            this.freight_template_id = freight_template_id;
        }

        public String getReward_id() {
            return reward_id;
        }

        public void setReward_id(String reward_id) {
            this.reward_id = reward_id;
        }

        public String getIntegral_exchange_rate() {
            return integral_exchange_rate;
        }

        public void setIntegral_exchange_rate(String integral_exchange_rate) {
            this.integral_exchange_rate = integral_exchange_rate;
        }

        public String getIsuse() {
            return isuse;
        }

        /**
         * Returns the nested SKU holder, or null when none was set. Callers must check it before
         * reaching into sku_data_1, sku_data_2 or sku_data_3.
         */
        public ItemSkuListBean getItem_sku_list() {
            return item_sku_list;
        }

        public void setItem_sku_list(ItemSkuListBean item_sku_list) {
            this.item_sku_list = item_sku_list;
        }

        /**
         * Returns 0 both when unset and when set to 0.
         */
        public int getIs_collect() {
            return is_collect;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        /**
         * Returns photo_list as stored. It is a separate list from item_pic_list, and nothing here
         * copies entries between the two.
         */
        public List<String> getPhoto_list() {
            return photo_list;
        }

        public void setPhoto_list(List<String> photo_list) {
            this.photo_list = photo_list;
        }

        /**
         * Groups the SKU data in three shapes: a list of SKUData1 entries, a map from a String key
         * to a String-to-String map, and a map from a String key to SKUData3 records. The keys of
         * both maps are plain Strings with no format imposed here. Nothing keeps the three
         * collections consistent with each other, so a key present in sku_data_2 need not exist in
         * sku_data_3.
         */
        public static class ItemSkuListBean {
            /**
             * Keyed lookup of full SKU records. As with any Map, get with an absent key returns
             * null, so every lookup needs a null check, as does the field itself when unset.
             */
            private Map<String, SKUData3> sku_data_3;
            /**
             * Two levels of String keys ending in a String value. The field, the inner map and the
             * final value can each be missing, so sku_data_2.get(a).get(b) needs a null check at
             * every step.
             */
            private Map<String,Map<String,String>>sku_data_2;
            /**
             * Ordered list of id/value entries; the order is whatever list the setter was given.
             */
            private List<SKUData1>sku_data_1;



            /**
             * Returns the list itself, so calling setSelect on an entry taken from it also updates
             * the entry held here.
             */
            public List<SKUData1> getSku_data_1() {
                return sku_data_1;
            }

            public void setSku_data_1(List<SKUData1> sku_data_1) {
                this.sku_data_1 = sku_data_1;
            }
            /**
             * One selectable option with a String id, a String value and an int select mark.
             */
            public static class SKUData1 {
                private String id;
                private String value;
                /**
                 * Starts at 0 on every new instance, and only setSelect changes it. The class puts
                 * no limit on the value, so any int may be stored.
                 */
                private int select=0;

                public int getSelect() {
                    return select;
                }

                public void setSelect(int select) {
                    this.select = select;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
            public Map<String, Map<String, String>> getSku_data_2() {
                return sku_data_2;
            }

            public void setSku_data_2(Map<String, Map<String, String>> sku_data_2) {
                this.sku_data_2 = sku_data_2;
            }

            /**
             * Returns the map as stored, so callers iterate it or look up SKU records in it
             * directly; iteration order depends on whichever Map implementation was set.
             */
            public Map<String, SKUData3> getSku_data_3() {
                return sku_data_3;
            }

            public void setSku_data_3(Map<String, SKUData3> sku_data_3) {
                this.sku_data_3 = sku_data_3;
            }

            /**
             * One full SKU record: price, stock, sales, picture and up to two name/value property
             * pairs, all held as Strings.
             */
            public static class SKUData3 {
                private String item_sku_price_id;
                private String item_id;
                private String sku_price;
                private String sku_stock;
                private String item_sn;
                private String serial;
                private String multiple;
                private String sku_pic;
                /**
                 * Only two property slots exist, property_name1/property_value1 and
                 * property_name2/property_value2. A third property has nowhere to go without new
                 * fields and accessors.
                 */
                private String property_value1;
                private String property_value2;
                private String min_price;
                private String sales_num;
                private String isuse;
                private String property_name1;
                private String property_name2;

                /**
                 * SKUData3 has its own min_price and sales_num, separate from the fields of the
                 * same names on ListBean; nothing here derives one from the other.
                 */
                public String getMin_price() {
                    return min_price;
                }

                public void setMin_price(String min_price) {
                    this.min_price = min_price;
                }

                public String getSales_num() {
                    return sales_num;
                }

                public void setSales_num(String sales_num) {
                    this.sales_num = sales_num;
                }

                public String getSku_pic() {
                    return sku_pic;
                }

                public void setSku_pic(String sku_pic) {
                    this.sku_pic = sku_pic;
                }

                public String getItem_sku_price_id() {
                    return item_sku_price_id;
                }

                public void setItem_sku_price_id(String item_sku_price_id) {
                    this.item_sku_price_id = item_sku_price_id;
                }

                public String getItem_id() {
                    return item_id;
                }

                public void setItem_id(String item_id) {
                    this.item_id = item_id;
                }

                public String getItem_sn() {
                    return item_sn;
                }

                public void setItem_sn(String item_sn) {
                    this.item_sn = item_sn;
                }

                /**
                 * sku_price and sku_stock are text. A caller computing a total must parse first:
                 * for 2 units at "19.90", Double.parseDouble gives 19.9, and times 2 that is 39.8.
                 */
                public String getSku_price() {
                    return sku_price;
                }

                public void setSku_price(String sku_price) {
                    this.sku_price = sku_price;
                }

                public String getSku_stock() {
                    return sku_stock;
                }

                public void setSku_stock(String sku_stock) {
                    this.sku_stock = sku_stock;
                }

                public String getSerial() {
                    return serial;
                }

                public void setSerial(String serial) {
                    this.serial = serial;
                }

                public String getMultiple() {
                    return multiple;
                }

                public void setMultiple(String multiple) {
                    this.multiple = multiple;
                }

                public String getProperty_value1() {
                    return property_value1;
                }

                public void setProperty_value1(String property_value1) {
                    this.property_value1 = property_value1;
                }

                public String getProperty_value2() {
                    return property_value2;
                }

                public void setProperty_value2(String property_value2) {
                    this.property_value2 = property_value2;
                }

                public String getIsuse() {
                    return isuse;
                }

                public void setIsuse(String isuse) {
                    this.isuse = isuse;
                }

                public String getProperty_name1() {
                    return property_name1;
                }

                public void setProperty_name1(String property_name1) {
                    this.property_name1 = property_name1;
                }

                public String getProperty_name2() {
                    return property_name2;
                }

                public void setProperty_name2(String property_name2) {
                    this.property_name2 = property_name2;
                }
            }
        }
    }
}
