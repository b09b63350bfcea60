/*
 * Holds one red packet's detail under list: the source name, balance, status, content, sender,
 * creation and limit times, and the linked goods' id, name, image and price. Every field is a
 * String and none has a setter.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 红包详情；goods_id 为空时红包没有关联商品
 */
public class RedbagDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private String source_name;
        /**
         * The balance is a string, so comparing or summing it needs parsing first.
         */
        private String balance;
        /**
         * The status is a raw string, so any check on it is a string comparison.
         */
        private String status;
        private String content;
        private String post_person;
        private String created_datetime;
        /**
         * limit_time and created_datetime stay strings in whatever format was supplied, so parse
         * them before comparing times.
         */
        private String limit_time;
        private String goods_id;
        private String goods_name;
        private String goods_image;
        private String goods_price;

        public String getSource_name() {
            return source_name;
        }

        public String getBalance() {
            return balance;
        }

        public String getStatus() {
            return status;
        }

        public String getContent() {
            return content;
        }

        public String getPost_person() {
            return post_person;
        }

        public String getCreated_datetime() {
            return created_datetime;
        }

        public String getLimit_time() {
            return limit_time;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public String getGoods_price() {
            return goods_price;
        }
    }
}
