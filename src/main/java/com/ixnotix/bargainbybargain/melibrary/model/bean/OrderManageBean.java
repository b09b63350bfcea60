/*
 * Holds one page of orders under list, with next_first_row for paging. Each order entry carries
 * its id, a status code and name, an add time, a pay amount, a total item count, an invoice flag,
 * an express-number flag and its goods as OrderGoodsBean entries.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;

import java.util.List;

/**
 * 订单列表
 */
public class OrderManageBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * An int, so an absent value reads 0, while the order list reads null.
         */
        private int next_first_row;
        private List<OrderListBean> order_list;

        public int getNext_first_row() {
            return next_first_row;
        }

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public static class OrderListBean {

            private String addtime;
            private String is_invoice;
            /**
             * The only field here with a setter, so a caller can change the express-number flag on
             * an entry in place.
             */
            private String is_need_fill_express_number;
            /**
             * Uses the same OrderGoodsBean element type as the order detail item list.
             */
            private List<OrderGoodsBean> item_list;
            /**
             * Item count and pay amount are strings, so parse them before any arithmetic.
             */
            private String item_total_num;
            private String order_id;
            private String order_status;
            private String order_status_name;
            private String pay_amount;

            public String getAddtime() {
                return addtime;
            }

            public String getIs_invoice() {
                return is_invoice;
            }

            public String getIs_need_fill_express_number() {
                return is_need_fill_express_number;
            }

            public void setIs_need_fill_express_number(String is_need_fill_express_number) {
                this.is_need_fill_express_number = is_need_fill_express_number;
            }

            public List<OrderGoodsBean> getItem_list() {
                return item_list;
            }

            public String getItem_total_num() {
                return item_total_num;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getOrder_status() {
                return order_status;
            }

            public String getOrder_status_name() {
                return order_status_name;
            }

            public String getPay_amount() {
                return pay_amount;
            }
        }
    }
}
