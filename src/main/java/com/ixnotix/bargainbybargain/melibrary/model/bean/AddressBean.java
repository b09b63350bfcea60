/*
 * Holds the user's shipping addresses as a list of entries. Each entry has a name, a phone number,
 * province, city and area names with their ids, a street address and a default flag. Entries can
 * be written to and rebuilt from an Android Parcel. is_default is the only field with a setter, so
 * it is the one value callers may change in place.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 收货地址
 */
public class AddressBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One address. Parcelable, so the address list can hand it to the edit screen.
     */
    public static class ListBean implements Parcelable {

        private String address_id;
        private String realname;
        private String mobile;
        private String province_id;
        private String province;
        private String city_id;
        private String city;
        private String area_id;
        private String area;
        private String address;
        private String is_default;

        public String getAddress_id() {
            return address_id;
        }

        public String getRealname() {
            return realname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince_id() {
            return province_id;
        }

        public String getProvince() {
            return province;
        }

        public String getCity_id() {
            return city_id;
        }

        public String getCity() {
            return city;
        }

        public String getArea_id() {
            return area_id;
        }

        public String getArea() {
            return area;
        }

        public String getAddress() {
            return address;
        }

        public String getIs_default() {
            return is_default;
        }

        /**
         * The only mutator. Changing it edits the entry held in the list, since getList returns
         * that list itself.
         */
        public void setIs_default(String is_default) {
            this.is_default = is_default;
        }

        /**
         * Declaring the Parcel constructor removes the implicit no-argument constructor, so this
         * one restores it.
         */
        public ListBean() {
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special contents are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here must match the read order in the Parcel constructor, field for
            // field. Swapping two lines would, for example, put the city into province.
            dest.writeString(this.address_id);
            dest.writeString(this.realname);
            dest.writeString(this.mobile);
            dest.writeString(this.province_id);
            dest.writeString(this.province);
            dest.writeString(this.city_id);
            dest.writeString(this.city);
            dest.writeString(this.area_id);
            dest.writeString(this.area);
            dest.writeString(this.address);
            dest.writeString(this.is_default);
        }

        /**
         * Reads the eleven strings back in exactly the order writeToParcel wrote them; a null
         * written for a missing field comes back as null.
         */
        protected ListBean(Parcel in) {
            this.address_id = in.readString();
            this.realname = in.readString();
            this.mobile = in.readString();
            this.province_id = in.readString();
            this.province = in.readString();
            this.city_id = in.readString();
            this.city = in.readString();
            this.area_id = in.readString();
            this.area = in.readString();
            this.address = in.readString();
            this.is_default = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
