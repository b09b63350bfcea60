/*
 * Holds the avatar URL of a helping user and carries it across Android Parcels as a single string,
 * so it can travel in an Intent or a Bundle.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 助力用户的头像
 */
public class UserHeadInfoBean implements Parcelable {

    /**
     * There is no setter, and the Parcel constructor is the only shown code that assigns this
     * field.
     */
    private String headimgurl;

    public String getHeadimgurl() {
        return headimgurl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the one string that the Parcel constructor reads back. A field added later must
        // be written here and read there in the same order.
        dest.writeString(this.headimgurl);
    }

    public UserHeadInfoBean() {
    }

    protected UserHeadInfoBean(Parcel in) {
        this.headimgurl = in.readString();
    }

    public static final Creator<UserHeadInfoBean> CREATOR = new Creator<UserHeadInfoBean>() {
        @Override
        public UserHeadInfoBean createFromParcel(Parcel source) {
            return new UserHeadInfoBean(source);
        }

        @Override
        public UserHeadInfoBean[] newArray(int size) {
            return new UserHeadInfoBean[size];
        }
    };
}
