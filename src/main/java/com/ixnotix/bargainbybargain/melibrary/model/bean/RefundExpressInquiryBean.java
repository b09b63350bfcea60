/*
 * Holds a return shipment's express company, tracking number, express info text and image strings
 * under list, the same four fields that RefundDetailBean carries.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 退货物流
 */
public class RefundExpressInquiryBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String express_company;
        private String express_sn;
        private String express_info;
        /**
         * The image list reads null when never set, so check it before iterating.
         */
        private List<String> images;

        public String getExpress_company() {
            return express_company;
        }

        public String getExpress_sn() {
            return express_sn;
        }

        public String getExpress_info() {
            return express_info;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
