/*
 * Holds a shipping fee and its descriptive express text under list, both as strings that read null
 * when never set.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 运费
 */
public class PostFeeBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String express_fee;
        private String express_info;

        public String getExpress_fee() {
            return express_fee;
        }

        public String getExpress_info() {
            return express_info;
        }
    }
}
