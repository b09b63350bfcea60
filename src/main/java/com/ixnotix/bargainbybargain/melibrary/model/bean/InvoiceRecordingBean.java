/*
 * Holds one page of invoice records plus a first_row value. Each record has a company id, amount,
 * number, status, title, type, order id, seller name and time as strings. Values come in
 * reflectively and stay null when absent.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 开票记录
 */
public class InvoiceRecordingBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<DataListBean> data_list;
        /**
         * Unlike the next_first_row ints in other beans, this row value is a string. It reads null
         * rather than 0 when omitted and must be parsed before use as a number.
         */
        private String first_row;

        public List<DataListBean> getData_list() {
            return data_list;
        }

        public String getFirst_row() {
            return first_row;
        }

        public static class DataListBean {

            private String company_id;
            /**
             * An amount kept as text; parse it before totalling records.
             */
            private String invoice_amount;
            private String invoice_number;
            private String invoice_status;
            private String invoice_title;
            private String invoice_type;
            private String order_id;
            private String seller_name;
            private String time;

            public String getCompany_id() {
                return company_id;
            }

            public String getInvoice_amount() {
                return invoice_amount;
            }

            public String getInvoice_number() {
                return invoice_number;
            }

            public String getInvoice_status() {
                return invoice_status;
            }

            public String getInvoice_title() {
                return invoice_title;
            }

            public String getInvoice_type() {
                return invoice_type;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getSeller_name() {
                return seller_name;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
