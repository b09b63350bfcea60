/*
 * Wraps a ListBean with a long current_time, a String total_num, an int next_first_row and a list
 * of GoodsBean entries from the common http bean package; it only stores and returns these values.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.GoodsBean;

import java.util.List;

public class AwesomeHallBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * current_time is a long here but an int in CartBean and DianDataBean, so moving a value
         * from here into those needs a narrowing cast that truncates anything above 2147483647.
         */
        private long current_time;
        private String total_num;
        private int next_first_row;
        private List<GoodsBean> shopping_cart_list;

        public long getCurrent_time() {
            return current_time;
        }

        public void setCurrent_time(long current_time) {
            this.current_time = current_time;
        }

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

        public List<GoodsBean> getShopping_cart_list() {
            return shopping_cart_list;
        }

        public void setShopping_cart_list(List<GoodsBean> shopping_cart_list) {
            this.shopping_cart_list = shopping_cart_list;
        }


    }
}
