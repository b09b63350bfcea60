/*
 * Describes one invoice: its order, invoice type, title, tax number and content, its status as
 * both a code and a display name, a picture and a time, all as strings. Fields have no setters and
 * are filled reflectively, so any the response omits stay null.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 发票详情
 */
public class InvoiceDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String order_id;
        private String order_sn;
        private String invoice_type;
        private String invoice_title;
        private String tax_number;
        private String invoice_content;
        /**
         * The raw status; invoice_status_name below holds its display text separately.
         */
        private String invoice_status;
        private String invoice_status_name;
        private String picture;
        private String time;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getInvoice_type() {
            return invoice_type;
        }

        public String getInvoice_title() {
            return invoice_title;
        }

        public String getTax_number() {
            return tax_number;
        }

        public String getInvoice_content() {
            return invoice_content;
        }

        public String getInvoice_status() {
            return invoice_status;
        }

        public String getInvoice_status_name() {
            return invoice_status_name;
        }

        public String getPicture() {
            return picture;
        }

        public String getTime() {
            return time;
        }
    }
}
