/*
 * Holds one cart or bargain entry as plain fields, with nested item and user records, and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens every field into a
 * Parcel in one fixed sequence. The Parcel constructor, reached through CREATOR, reads them back
 * in that same sequence. The nested ItemInfoBean and UserInfoBean follow the same write-then-read
 * pattern, and the list of UserHeadInfoBean entries is rebuilt through that type's CREATOR.
 * Getters and setters only store and return fields, with no checks or conversion.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsBean implements Parcelable {

    /**
     * Prices, counts, times and states are kept as strings exactly as set, so any comparison or
     * arithmetic needs parsing by the caller, and an unset value stays null.
     */
    private String shopping_cart_id;
    private String user_id;
    private String item_sku_price_id;
    private String item_id;
    private String real_price;
    private String number;
    private String total_price;
    private String cut_price;
    private String end_time;
    private String cut_num;
    private String cut_state;
    private String property;
    private ItemInfoBean item_info;
    private UserInfoBean user_info;
    /**
     * is_bargain is the only int field and is parcelled with writeInt, so unlike the string fields
     * it defaults to 0 rather than null.
     */
    private int is_bargain;
    /**
     * select is parcelled as a single byte, 1 for true and 0 for false, and is read back as true
     * for any nonzero byte.
     */
    private boolean select;
    private String ave_price;
    private String is_myself_cart;
    private String original_price;

    private String cut_lobby_end_time;
    private String red_packet;

    /**
     * Written with writeTypedList and read with createTypedArrayList, so a null list comes back as
     * null and an empty list comes back as an empty ArrayList.
     */
    private List<UserHeadInfoBean> bargain_user_list;

    public String getIs_myself_cart() {
        return is_myself_cart;
    }

    public void setIs_myself_cart(String is_myself_cart) {
        this.is_myself_cart = is_myself_cart;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getCut_lobby_end_time() {
        return cut_lobby_end_time;
    }

    public String getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(String red_packet) {
        this.red_packet = red_packet;
    }

    public void setCut_lobby_end_time(String cut_lobby_end_time) {
        this.cut_lobby_end_time = cut_lobby_end_time;
    }

    public String getShopping_cart_id() {
        return shopping_cart_id;
    }

    public void setShopping_cart_id(String shopping_cart_id) {
        this.shopping_cart_id = shopping_cart_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getItem_sku_price_id() {
        return item_sku_price_id;
    }

    public void setItem_sku_price_id(String item_sku_price_id) {
        this.item_sku_price_id = item_sku_price_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getReal_price() {
        return real_price;
    }

    public void setReal_price(String real_price) {
        this.real_price = real_price;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getCut_price() {
        return cut_price;
    }

    public void setCut_price(String cut_price) {
        this.cut_price = cut_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCut_num() {
        return cut_num;
    }

    public void setCut_num(String cut_num) {
        this.cut_num = cut_num;
    }

    public String getCut_state() {
        return cut_state;
    }

    public void setCut_state(String cut_state) {
        this.cut_state = cut_state;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public ItemInfoBean getItem_info() {
        return item_info;
    }

    public void setItem_info(ItemInfoBean item_info) {
        this.item_info = item_info;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public int getIs_bargain() {
        return is_bargain;
    }

    public void setIs_bargain(int is_bargain) {
        this.is_bargain = is_bargain;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getAve_price() {
        return ave_price;
    }

    public void setAve_price(String ave_price) {
        this.ave_price = ave_price;
    }

    public List<UserHeadInfoBean> getBargain_user_list() {
        return bargain_user_list;
    }

    public void setBargain_user_list(List<UserHeadInfoBean> bargain_user_list) {
        this.bargain_user_list = bargain_user_list;
    }

    /**
     * Nested item record carried inside GoodsBean; it is its own Parcelable so the outer class can
     * embed it with writeParcelable and readParcelable.
     */
    public static class ItemInfoBean implements Parcelable {

        private String item_id;
        private String item_name;
        private String base_pic;
        private String mall_price;
        private String market_price;
        private String number;

        public String getItem_id() {
            return item_id;
        }

        public void setItem_id(String item_id) {
            this.item_id = item_id;
        }

        public String getItem_name() {
            return item_name;
        }

        public void setItem_name(String item_name) {
            this.item_name = item_name;
        }

        public String getBase_pic() {
            return base_pic;
        }

        public void setBase_pic(String base_pic) {
            this.base_pic = base_pic;
        }

        public String getMall_price() {
            return mall_price;
        }

        public void setMall_price(String mall_price) {
            this.mall_price = mall_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Returning 0 declares that the parcelled contents hold no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the six strings in declaration order; the Parcel constructor below must read them
         * in exactly this order, or each field would receive a neighbour's value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.item_id);
            dest.writeString(this.item_name);
            dest.writeString(this.base_pic);
            dest.writeString(this.mall_price);
            dest.writeString(this.market_price);
            dest.writeString(this.number);
        }

        public ItemInfoBean() {
        }

        /**
         * Rebuilds an instance from a Parcel filled by writeToParcel, and is reached through
         * CREATOR.createFromParcel.
         */
        protected ItemInfoBean(Parcel in) {
            this.item_id = in.readString();
            this.item_name = in.readString();
            this.base_pic = in.readString();
            this.mall_price = in.readString();
            this.market_price = in.readString();
            this.number = in.readString();
        }

        /**
         * Parcel looks up this public static final field by the name CREATOR to rebuild the
         * record, which is what lets GoodsBean's readParcelable call restore item_info.
         */
        public static final Creator<ItemInfoBean> CREATOR = new Creator<ItemInfoBean>() {
            @Override
            public ItemInfoBean createFromParcel(Parcel source) {
                return new ItemInfoBean(source);
            }

            @Override
            public ItemInfoBean[] newArray(int size) {
                return new ItemInfoBean[size];
            }
        };
    }

    /**
     * Nested user record with nickname and headimgurl strings, parcelled the same way as
     * ItemInfoBean.
     */
    public static class UserInfoBean implements Parcelable {

        private String nickname;
        private String headimgurl;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * nickname is written before headimgurl, and the Parcel constructor reads them in that
         * same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.nickname);
            dest.writeString(this.headimgurl);
        }

        public UserInfoBean() {
        }

        protected UserInfoBean(Parcel in) {
            this.nickname = in.readString();
            this.headimgurl = in.readString();
        }

        public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel source) {
                return new UserInfoBean(source);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };
    }



    /**
     * 0 means no file descriptors are in the contents, and that includes the nested records.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format: twelve strings, the two nested records, is_bargain, the
     * select byte, five more strings, then the user list. A new field needs its write here and its
     * read in the Parcel constructor at matching positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopping_cart_id);
        dest.writeString(this.user_id);
        dest.writeString(this.item_sku_price_id);
        dest.writeString(this.item_id);
        dest.writeString(this.real_price);
        dest.writeString(this.number);
        dest.writeString(this.total_price);
        dest.writeString(this.cut_price);
        dest.writeString(this.end_time);
        dest.writeString(this.cut_num);
        dest.writeString(this.cut_state);
        dest.writeString(this.property);
        // writeParcelable records the nested object's class name before its contents and writes a
        // null marker when the record is absent, so item_info and user_info may round-trip as
        // null.
        dest.writeParcelable(this.item_info, flags);
        dest.writeParcelable(this.user_info, flags);
        dest.writeInt(this.is_bargain);
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        dest.writeString(this.ave_price);
        dest.writeString(this.is_myself_cart);
        dest.writeString(this.original_price);
        dest.writeString(this.cut_lobby_end_time);
        dest.writeString(this.red_packet);
        dest.writeTypedList(this.bargain_user_list);
    }

    public GoodsBean() {
    }

    /**
     * Reads values back in the exact sequence writeToParcel used. A mismatch shifts values into
     * the wrong fields, or fails once a nested record's class name is read from the wrong
     * position.
     */
    protected GoodsBean(Parcel in) {
        this.shopping_cart_id = in.readString();
        this.user_id = in.readString();
        this.item_sku_price_id = in.readString();
        this.item_id = in.readString();
        this.real_price = in.readString();
        this.number = in.readString();
        this.total_price = in.readString();
        this.cut_price = in.readString();
        this.end_time = in.readString();
        this.cut_num = in.readString();
        this.cut_state = in.readString();
        this.property = in.readString();
        // The nested type's class loader lets readParcelable resolve the class name that
        // writeParcelable stored.
        this.item_info = in.readParcelable(ItemInfoBean.class.getClassLoader());
        this.user_info = in.readParcelable(UserInfoBean.class.getClassLoader());
        this.is_bargain = in.readInt();
        this.select = in.readByte() != 0;
        this.ave_price = in.readString();
        this.is_myself_cart = in.readString();
        this.original_price = in.readString();
        this.cut_lobby_end_time = in.readString();
        this.red_packet = in.readString();
        // UserHeadInfoBean.CREATOR rebuilds each stored element of the list.
        this.bargain_user_list = in.createTypedArrayList(UserHeadInfoBean.CREATOR);
    }

    /**
     * Entry point Parcel uses to rebuild GoodsBean through the protected constructor; newArray
     * lets Parcel allocate typed GoodsBean arrays.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel source) {
            return new GoodsBean(source);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };
}
