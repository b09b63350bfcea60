/*
 * Holds a shipment's tracking: the carrier name and number plus a list of status entries, each
 * with a status text and a time string. The getters return the stored objects themselves, so
 * changing the data list changes this response.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 物流轨迹
 */
public class ExpressListData {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String express_name;
        private String express_sn;
        private List<DataBean> data;

        public String getExpress_name() {
            return express_name;
        }

        public String getExpress_sn() {
            return express_sn;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private String status;
            private String time;

            public String getStatus() {
                return status;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
