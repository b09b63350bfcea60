package com.ixnotix.bargainbybargain.ui.activity.main.update;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer of kyk.help.getLastVersion: the latest version name and where its package is downloaded.
 * ListBean is Parcelable because MainActivity passes it to UpdateDialog as the "data" extra.
 */
public class AppUpdateBean {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean implements Parcelable {
        private String version;
        private String url;

        public String getVersion() {
            return version;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.version);
            dest.writeString(this.url);
        }

        protected ListBean(Parcel in) {
            this.version = in.readString();
            this.url = in.readString();
        }

        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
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
