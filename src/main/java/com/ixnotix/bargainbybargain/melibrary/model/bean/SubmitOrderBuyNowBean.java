/*
 * Holds one item for a direct purchase under list: its name, picture, SKU, current price, cut
 * price, quantity, total amount, express fee and express info. It repeats the fields of a single
 * SubmitOrderListBean item and adds the total and shipping fields.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 立即购买提交订单结果
 */
public class SubmitOrderBuyNowBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String item_name;
        private String base_pic;
        private String sku_name;
        private String current_price;
        private String cut_price;
        /**
         * Quantity and every price are strings, so a check such as current_price times number
         * needs parsing first.
         */
        private String number;
        private String total_amount;
        private String express_fee;
        private String express_info;

        public String getItem_name() {
            return item_name;
        }

        public String getBase_pic() {
            return base_pic;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getCurrent_price() {
            return current_price;
        }

        public String getCut_price() {
            return cut_price;
        }

        public String getNumber() {
            return number;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public String getExpress_fee() {
            return express_fee;
        }

        public String getExpress_info() {
            return express_info;
        }
    }
}
