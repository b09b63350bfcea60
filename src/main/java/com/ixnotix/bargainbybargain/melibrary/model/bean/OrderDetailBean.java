/*
 * Holds one order's full detail under list: amounts and fees, times, a status code and name, the
 * payment way, an invoice flag, the logistics status, the shipping address, the ordered goods, and
 * two lists of Reason choices for refunds. Only Reason is Parcelable, so it can be put into a
 * Bundle or Intent; it writes and reads id and then name. The other nested types are plain
 * holders. The is_invoice setter is the only way the ListBean changes after it is filled in.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;

import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String addtime;
        /**
         * Money values such as cut_price, deduct_amount, express_fee, pay_amount and total_amount
         * are all strings, so any arithmetic on them needs parsing first.
         */
        private String cut_price;
        private String deduct_amount;
        private String express_fee;
        private String is_invoice;
        private LogisticsInfoBean logistics_info;
        private String order_id;
        /**
         * Uses the shared OrderGoodsBean type, which is also the element type of the order list
         * items and of the refund detail goods.
         */
        private List<OrderGoodsBean> order_item_list;
        private String order_sn;
        /**
         * order_status holds the raw code and order_status_name holds its display text; both are
         * strings.
         */
        private String order_status;
        private String order_status_name;
        private String pay_amount;
        private String pay_time;
        private String payway;
        /**
         * Both refund lists hold Reason entries, each an id and name pair, and either list is null
         * when never set.
         */
        private List<Reason> refund_reason_type;
        private List<Reason> refund_type;
        private String total_amount;
        private UserAddressInfoBean user_address_info;

        public String getAddtime() {
            return addtime;
        }

        public String getCut_price() {
            return cut_price;
        }

        public String getDeduct_amount() {
            return deduct_amount;
        }

        public String getExpress_fee() {
            return express_fee;
        }

        public String getIs_invoice() {
            return is_invoice;
        }

        /**
         * Lets a caller overwrite the invoice flag on this object without reloading the order.
         */
        public void setIs_invoice(String is_invoice) {
            this.is_invoice = is_invoice;
        }

        public LogisticsInfoBean getLogistics_info() {
            return logistics_info;
        }

        public String getOrder_id() {
            return order_id;
        }

        public List<OrderGoodsBean> getOrder_item_list() {
            return order_item_list;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getOrder_status() {
            return order_status;
        }

        public String getOrder_status_name() {
            return order_status_name;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getPay_time() {
            return pay_time;
        }

        public String getPayway() {
            return payway;
        }

        public List<Reason> getRefund_reason_type() {
            return refund_reason_type;
        }

        public List<Reason> getRefund_type() {
            return refund_type;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public UserAddressInfoBean getUser_address_info() {
            return user_address_info;
        }

        public static class LogisticsInfoBean {

            private String status;
            private String time;

            public String getStatus() {
                return status;
            }

            public String getTime() {
                return time;
            }
        }

        public static class Reason implements Parcelable {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            /**
             * Returns 0 because only two strings are written and no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes id before name. The Parcel constructor reads in the same order, so reordering
             * only one side would swap the two values.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.name);
            }

            public Reason() {
            }

            protected Reason(Parcel in) {
                this.id = in.readString();
                this.name = in.readString();
            }

            /**
             * Android looks up this public static CREATOR field to rebuild Reason objects and
             * arrays from a Parcel.
             */
            public static final Creator<Reason> CREATOR = new Creator<Reason>() {
                @Override
                public Reason createFromParcel(Parcel source) {
                    return new Reason(source);
                }

                @Override
                public Reason[] newArray(int size) {
                    return new Reason[size];
                }
            };
        }

        public static class UserAddressInfoBean {

            private String address;
            private String mobile;
            private String realname;

            public String getAddress() {
                return address;
            }

            public String getMobile() {
                return mobile;
            }

            public String getRealname() {
                return realname;
            }
        }
    }
}
