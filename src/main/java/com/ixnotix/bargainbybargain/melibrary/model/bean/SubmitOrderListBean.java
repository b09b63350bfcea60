/*
 * Holds the goods awaiting order submission under list: an item list, plus a total amount and a
 * cut price for the whole list. Each item has its picture, name, SKU, quantity, current price and
 * cut price as strings.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 待提交订单的商品
 */
public class SubmitOrderListBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * Null when never set, so iterate it only after a null check.
         */
        private List<ItemListBean> item_list;
        private String total_amount;
        /**
         * This is separate from each item's own cut_price, and nothing here derives one from the
         * other.
         */
        private String cut_price;

        public List<ItemListBean> getItem_list() {
            return item_list;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public String getCut_price() {
            return cut_price;
        }

        public static class ItemListBean {

            private String base_pic;
            private String current_price;
            private String cut_price;
            private String item_name;
            /**
             * The quantity is a string, so a quantity-times-price check needs parsing first.
             */
            private String number;
            private String sku_name;

            public String getBase_pic() {
                return base_pic;
            }

            public String getCurrent_price() {
                return current_price;
            }

            public String getCut_price() {
                return cut_price;
            }

            public String getItem_name() {
                return item_name;
            }

            public String getNumber() {
                return number;
            }

            public String getSku_name() {
                return sku_name;
            }
        }
    }
}
