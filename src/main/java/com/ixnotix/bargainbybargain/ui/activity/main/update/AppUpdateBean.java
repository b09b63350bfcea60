/*
 * Holds the latest-version reply: one ListBean carrying a version string and a download address.
 * ListBean is Parcelable so it can travel as an Intent extra, as UpdateDialog reads it from
 * "data".
 */
package com.ixnotix.bargainbybargain.ui.activity.main.update;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 版本更新
 */
public class AppUpdateBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean implements Parcelable {

        private String version;
        private String download_url;

        public String getVersion() {
            return version;
        }

        public String getDownload_url() {
            return download_url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here must match the reads in the Parcel constructor, version then
            // download_url, or the two strings arrive swapped.
            dest.writeString(this.version);
            dest.writeString(this.download_url);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.version = in.readString();
            this.download_url = in.readString();
        }

        /**
         * Used by the framework to rebuild ListBean objects, singly or as arrays, from a Parcel.
         */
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
