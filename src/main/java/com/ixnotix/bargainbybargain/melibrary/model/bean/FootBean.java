/*
 * Models a page of footprint records. FootBean wraps a ListBean, which carries a total count, the
 * row to request next and a list of FootprintListBean entries, each with its own nested
 * ItemInfoBean. All classes are plain holders with getters and setters and no logic, so every
 * reference field is null and every int is 0 until set. The isSelect flag on each entry is not
 * part of the paging or item data. Nothing here sets it, so it starts false on every entry.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

public class FootBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * total_num is a String while next_first_row is an int, so arithmetic with the total needs
         * parsing first, and a missing next_first_row reads as 0 rather than null.
         */
        private String total_num;
        private int next_first_row;
        /**
         * This list is null until set, and no empty list is created here, so callers iterating it
         * need a null check.
         */
        private List<FootprintListBean> footprint_list;

        public String getTotal_num() {
            return total_num;
        }

        public void setTotal_num(String total_num) {
            this.total_num = total_num;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public void setNext_first_row(int next_first_row) {
            this.next_first_row = next_first_row;
        }

        public List<FootprintListBean> getFootprint_list() {
            return footprint_list;
        }

        public void setFootprint_list(List<FootprintListBean> footprint_list) {
            this.footprint_list = footprint_list;
        }

        public static class FootprintListBean {
            /**
             * The getter is isSelect and the setter is setSelect, so under JavaBeans naming the
             * boolean property is called select even though the field is named isSelect.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            /**
             * Defaults to false for every new entry, and its value lives only in this object.
             */
            private boolean isSelect;

            private String footprint_id;
            private String user_id;
            private String item_id;
            private String addtime;
            private String data_format;
            /**
             * item_info repeats item_id, so an entry's item_id can be compared with
             * item_info.getItem_id, but nothing here keeps the two equal.
             */
            private ItemInfoBean item_info;

            public String getFootprint_id() {
                return footprint_id;
            }

            public void setFootprint_id(String footprint_id) {
                this.footprint_id = footprint_id;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getItem_id() {
                return item_id;
            }

            public void setItem_id(String item_id) {
                this.item_id = item_id;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getData_format() {
                return data_format;
            }

            public void setData_format(String data_format) {
                this.data_format = data_format;
            }

            public ItemInfoBean getItem_info() {
                return item_info;
            }

            public void setItem_info(ItemInfoBean item_info) {
                this.item_info = item_info;
            }

            public static class ItemInfoBean {
                private String item_id;
                private String item_name;
                private String base_pic;
                /**
                 * The three prices are Strings, so ordering or summing them needs parsing, and a
                 * null or non-numeric value fails only at that parse step.
                 */
                private String mall_price;
                private String market_price;
                private String min_price;
                private String isuse;
                /**
                 * item_status is the only int here and defaults to 0 when absent, while isuse, a
                 * similar flag, is kept as a String.
                 */
                private int item_status;
                private String collect_count;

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

                public String getMall_price() {
                    return mall_price;
                }

                public void setMall_price(String mall_price) {
                    this.mall_price = mall_price;
                }

                public String getMarket_price() {
                    return market_price;
                }

                public void setMarket_price(String market_price) {
                    this.market_price = market_price;
                }

                public String getMin_price() {
                    return min_price;
                }

                public void setMin_price(String min_price) {
                    this.min_price = min_price;
                }

                public String getIsuse() {
                    return isuse;
                }

                public void setIsuse(String isuse) {
                    this.isuse = isuse;
                }

                public int getItem_status() {
                    return item_status;
                }

                public void setItem_status(int item_status) {
                    this.item_status = item_status;
                }

                public String getCollect_count() {
                    return collect_count;
                }

                public void setCollect_count(String collect_count) {
                    this.collect_count = collect_count;
                }
            }
        }
    }
}
