package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 待提交订单的商品
 */
public class SubmitOrderListBean {

    public static class ListBean {

        public static class ItemListBean {

            private String base_pic;
            private String current_price;
            private String cut_price;
            private String item_name;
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
