/*
 * Holds one goods line of an order, with its prices and statuses as strings plus a list of
 * UserHeadInfoBean entries, and makes it a Parcelable. writeToParcel flattens the fifteen strings
 * and then the list. The Parcel constructor, reached through CREATOR, reads them back in the same
 * sequence. Accessors only store and return fields.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderGoodsBean implements Parcelable {

    /**
     * order_status is declared first but parcelled fourteenth, after pay_price. Both sides must
     * agree on the Parcel order, and it does not follow declaration order.
     */
    private String order_status;

    private String item_id;
    private String order_item_id;
    private String item_name;
    private String base_pic;
    private String market_price;
    private String number;
    private String real_price;
    private String shopping_cart_id;
    private String item_sku_price_id;
    private String property;
    private String mall_prcie;
    private String original_price;
    private String pay_price;

    private String goods_status;

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    /**
     * May be null; writeTypedList and createTypedArrayList keep null as null and turn an empty
     * list into an empty ArrayList.
     */
    private List<UserHeadInfoBean> bargain_users;

    public List<UserHeadInfoBean> getBargain_users() {
        return bargain_users;
    }

    public void setBargain_users(List<UserHeadInfoBean> bargain_users) {
        this.bargain_users = bargain_users;
    }

    public String getGoods_status() {
        return goods_status;
    }

    public void setGoods_status(String goods_status) {
        this.goods_status = goods_status;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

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

    public String getReal_price() {
        return real_price;
    }

    public void setReal_price(String real_price) {
        this.real_price = real_price;
    }

    public String getShopping_cart_id() {
        return shopping_cart_id;
    }

    public void setShopping_cart_id(String shopping_cart_id) {
        this.shopping_cart_id = shopping_cart_id;
    }

    public String getItem_sku_price_id() {
        return item_sku_price_id;
    }

    public void setItem_sku_price_id(String item_sku_price_id) {
        this.item_sku_price_id = item_sku_price_id;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getMall_prcie() {
        return mall_prcie;
    }

    public void setMall_prcie(String mall_prcie) {
        this.mall_prcie = mall_prcie;
    }

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public OrderGoodsBean() {
    }

    /**
     * 0 means no file descriptors are inside the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fifteen strings go first, from item_id through goods_status, and then the user list. Any new
     * field must be written here and read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.item_id);
        dest.writeString(this.order_item_id);
        dest.writeString(this.item_name);
        dest.writeString(this.base_pic);
        dest.writeString(this.market_price);
        dest.writeString(this.number);
        dest.writeString(this.real_price);
        dest.writeString(this.shopping_cart_id);
        dest.writeString(this.item_sku_price_id);
        dest.writeString(this.property);
        dest.writeString(this.mall_prcie);
        dest.writeString(this.original_price);
        dest.writeString(this.pay_price);
        dest.writeString(this.order_status);
        dest.writeString(this.goods_status);
        dest.writeTypedList(this.bargain_users);
    }

    /**
     * Mirrors writeToParcel step for step; reading one field out of turn shifts every later value
     * into the wrong field.
     */
    protected OrderGoodsBean(Parcel in) {
        this.item_id = in.readString();
        this.order_item_id = in.readString();
        this.item_name = in.readString();
        this.base_pic = in.readString();
        this.market_price = in.readString();
        this.number = in.readString();
        this.real_price = in.readString();
        this.shopping_cart_id = in.readString();
        this.item_sku_price_id = in.readString();
        this.property = in.readString();
        this.mall_prcie = in.readString();
        this.original_price = in.readString();
        this.pay_price = in.readString();
        this.order_status = in.readString();
        this.goods_status = in.readString();
        // UserHeadInfoBean.CREATOR turns each stored element back into an object, and the result
        // is null if a null list was written.
        this.bargain_users = in.createTypedArrayList(UserHeadInfoBean.CREATOR);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray lets Parcel allocate
     * typed OrderGoodsBean arrays.
     */
    public static final Creator<OrderGoodsBean> CREATOR = new Creator<OrderGoodsBean>() {
        @Override
        public OrderGoodsBean createFromParcel(Parcel source) {
            return new OrderGoodsBean(source);
        }

        @Override
        public OrderGoodsBean[] newArray(int size) {
            return new OrderGoodsBean[size];
        }
    };
}
