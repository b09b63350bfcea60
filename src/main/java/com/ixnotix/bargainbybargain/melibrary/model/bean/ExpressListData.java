package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 物流轨迹
 */
public class ExpressListData {

    public static class ListBean {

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
