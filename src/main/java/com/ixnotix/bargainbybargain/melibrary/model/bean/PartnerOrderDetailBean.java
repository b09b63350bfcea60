/*
 * Models a partner order report. The top ListBean splits into TotalInfoBean, carrying summary
 * counts and amounts, and OrderListBean, carrying one page of orders as DataBean rows plus a total
 * count and the next row to request. The two halves are independent objects set separately, so the
 * summary is never recomputed from the rows and may cover more orders than one page holds. All
 * values except next_first_row are Strings with plain getters and setters, so numbers need parsing
 * and unset fields read as null.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * @Description 合伙人订单bean
 */

public class PartnerOrderDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private TotalInfoBean total_info;
        /**
         * order_list is a single paging object, not a list itself; the rows sit in its data field.
         */
        private OrderListBean order_list;

        public TotalInfoBean getTotal_info() {
            return total_info;
        }

        public void setTotal_info(TotalInfoBean total_info) {
            this.total_info = total_info;
        }

        public OrderListBean getOrder_list() {
            return order_list;
        }

        public void setOrder_list(OrderListBean order_list) {
            this.order_list = order_list;
        }

        public static class TotalInfoBean {
            private String current_user_num;
            /**
             * current_valid_user_num and current_user_num are separate Strings, and nothing checks
             * that the valid count stays at or below the total.
             */
            private String current_valid_user_num;
            private String order_num;
            /**
             * total_order_amount and total_order_reward are stored as given and are not computed
             * here as sums of the DataBean rows.
             */
            private String total_order_amount;
            private String total_order_reward;

            public String getCurrent_user_num() {
                return current_user_num;
            }

            public void setCurrent_user_num(String current_user_num) {
                this.current_user_num = current_user_num;
            }

            public String getCurrent_valid_user_num() {
                return current_valid_user_num;
            }

            public void setCurrent_valid_user_num(String current_valid_user_num) {
                this.current_valid_user_num = current_valid_user_num;
            }

            public String getOrder_num() {
                return order_num;
            }

            public void setOrder_num(String order_num) {
                this.order_num = order_num;
            }

            public String getTotal_order_amount() {
                return total_order_amount;
            }

            public void setTotal_order_amount(String total_order_amount) {
                this.total_order_amount = total_order_amount;
            }

            public String getTotal_order_reward() {
                return total_order_reward;
            }

            public void setTotal_order_reward(String total_order_reward) {
                this.total_order_reward = total_order_reward;
            }
        }

        public static class OrderListBean {
            private String total_num;
            /**
             * next_first_row defaults to 0 when never set, which cannot be told apart from a real
             * first row of 0.
             */
            private int next_first_row;
            /**
             * data stays null until set, and no empty list is created, so loops over it need a
             * null check.
             */
            private List<DataBean> data;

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

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean {
                /**
                 * time is a String with no format enforced here, so sorting rows by it compares
                 * text rather than dates unless the caller parses it.
                 */
                private String time;
                private String order_image;
                private String order_title;
                /**
                 * order_amount and order_reward are Strings, so adding rows together needs each
                 * one parsed.
                 */
                private String order_amount;
                private String order_reward;

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getOrder_image() {
                    return order_image;
                }

                public void setOrder_image(String order_image) {
                    this.order_image = order_image;
                }

                public String getOrder_title() {
                    return order_title;
                }

                public void setOrder_title(String order_title) {
                    this.order_title = order_title;
                }

                public String getOrder_amount() {
                    return order_amount;
                }

                public void setOrder_amount(String order_amount) {
                    this.order_amount = order_amount;
                }

                public String getOrder_reward() {
                    return order_reward;
                }

                public void setOrder_reward(String order_reward) {
                    this.order_reward = order_reward;
                }
            }
        }
    }
}
