/*
 * Holds a page of the user's goods comments under list. Each comment has its text, star level,
 * image list, add time and item id, plus a nested snapshot of the ordered item with its name,
 * picture, SKU, quantity and prices. next_first_row sits beside the comment list for paging.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 我的评价
 */
public class MyEvaluateBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<ItemCommentListBean> item_comment_list;
        /**
         * An int, so it reads 0 when never set, while the comment list reads null.
         */
        private int next_first_row;

        public List<ItemCommentListBean> getItem_comment_list() {
            return item_comment_list;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public static class ItemCommentListBean {

            private String addtime;
            private String content;
            /**
             * Image entries are plain strings, and the list itself is null when never set, so
             * check it before iterating.
             */
            private List<String> images;
            private String item_id;
            private ItmeInfoBean itme_info;
            /**
             * A string rather than a number, so drawing a star rating needs parsing first.
             */
            private String star_level;

            public String getAddtime() {
                return addtime;
            }

            public String getContent() {
                return content;
            }

            public List<String> getImages() {
                return images;
            }

            public String getItem_id() {
                return item_id;
            }

            public ItmeInfoBean getItme_info() {
                return itme_info;
            }

            public String getStar_level() {
                return star_level;
            }

            public static class ItmeInfoBean {

                private String item_img;
                private String item_name;
                /**
                 * Quantity and both prices are strings, so computing a saving from original_price
                 * and pay_price needs parsing first.
                 */
                private String item_num;
                private String original_price;
                private String pay_price;
                private String sku_name;

                public String getItem_img() {
                    return item_img;
                }

                public String getItem_name() {
                    return item_name;
                }

                public String getItem_num() {
                    return item_num;
                }

                public String getOriginal_price() {
                    return original_price;
                }

                public String getPay_price() {
                    return pay_price;
                }

                public String getSku_name() {
                    return sku_name;
                }
            }
        }
    }
}
