/*
 * Wraps one page of a goods listing. The outer object holds a ListBean with a total count, a
 * next-row offset and the GoodsListBean entries, read through getList().getItem_list().
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

public class MallChildListData {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private String total_num;
        /**
         * total_num is a String, but next_first_row is an int that reads 0 when unset rather than
         * null.
         */
        private int next_first_row;
        private List<GoodsListBean> item_list;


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

        public List<GoodsListBean> getItem_list() {
            return item_list;
        }

        public void setItem_list(List<GoodsListBean> item_list) {
            this.item_list = item_list;
        }

    }
}
