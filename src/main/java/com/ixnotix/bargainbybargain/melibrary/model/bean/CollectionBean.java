/*
 * Holds one page of the user's collected goods, each with an item id, name, base picture and mall
 * price as strings, plus a next_first_row int. Nothing here sets the fields, so they come in
 * reflectively.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 收藏
 */
public class CollectionBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int next_first_row;
        private List<CollectListBean> collect_list;

        public int getNext_first_row() {
            return next_first_row;
        }

        public List<CollectListBean> getCollect_list() {
            return collect_list;
        }

        public static class CollectListBean {
            private String item_id;
            private String item_name;
            private String base_pic;
            /**
             * Kept as text, so a price like "12.50" must be parsed before any sum or comparison.
             */
            private String mall_price;

            public String getItem_id() {
                return item_id;
            }

            public String getItem_name() {
                return item_name;
            }

            public String getBase_pic() {
                return base_pic;
            }

            public String getMall_price() {
                return mall_price;
            }
        }
    }
}
