/*
 * Carries one card offer: a title, an image, lines of content text and a list of price options.
 * Each option pairs a card_price_id with a number of days and a price, all as strings. Nothing
 * here sets the fields, so they stay null unless filled reflectively.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 购买福包结果
 */
public class BuyCardBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String card_img;
        private List<String> content;
        private List<PriceListBean> price_list;

        public String getTitle() {
            return title;
        }

        public String getCard_img() {
            return card_img;
        }

        public List<String> getContent() {
            return content;
        }

        public List<PriceListBean> getPrice_list() {
            return price_list;
        }

        public static class PriceListBean {
            /**
             * Kept as text, like days and price, so callers must parse these values before doing
             * any arithmetic with them.
             */
            private String card_price_id;
            private String days;
            private String price;

            public String getCard_price_id() {
                return card_price_id;
            }

            public String getDays() {
                return days;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
