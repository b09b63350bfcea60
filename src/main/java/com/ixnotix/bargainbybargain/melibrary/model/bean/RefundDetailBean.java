/*
 * Holds one refund's detail under list: the order id and number, the refund status code and name,
 * the refund type, price and way, the reason and content text, the return express company, number
 * and info, the image strings, and the refunded goods as one OrderGoodsBean.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import java.util.List;

/**
 * 退款详情
 */
public class RefundDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String order_id;
        private String order_sn;
        private String refund_status;
        private String refund_status_name;
        /**
         * refund_type, refund_price and refund_way are single strings, while OrderDetailBean
         * offers the refund choices as Reason id and name pairs.
         */
        private String refund_type;
        private String refund_price;
        private String refund_way;
        private String reason;
        private String content;
        /**
         * These three express fields and the images match the four fields of
         * RefundExpressInquiryBean by name and type.
         */
        private String express_company;
        private String express_sn;
        private String express_info;
        private List<String> images;
        /**
         * A single OrderGoodsBean rather than a list, unlike the order beans.
         */
        private OrderGoodsBean goods;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getRefund_status() {
            return refund_status;
        }

        public String getRefund_status_name() {
            return refund_status_name;
        }

        public String getRefund_type() {
            return refund_type;
        }

        public String getRefund_price() {
            return refund_price;
        }

        public String getRefund_way() {
            return refund_way;
        }

        public String getReason() {
            return reason;
        }

        public String getContent() {
            return content;
        }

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

        public OrderGoodsBean getGoods() {
            return goods;
        }
    }
}
