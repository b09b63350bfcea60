/*
 * Holds one page of recommended goods as GoodsListBean items, together with a next_first_row int
 * that reads 0 when omitted.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 推荐商品
 */
public class RecommendBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int next_first_row;
        private List<GoodsListBean> rec_item_list;

        public int getNext_first_row() {
            return next_first_row;
        }

        public List<GoodsListBean> getRec_item_list() {
            return rec_item_list;
        }
    }
}
