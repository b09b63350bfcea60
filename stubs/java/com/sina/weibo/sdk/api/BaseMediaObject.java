package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

/**
 * Stand-in for the Weibo SDK's BaseMediaObject (sharing): what a shared web page or image has in
 * common.
 */
public abstract class BaseMediaObject {
    public String identify;
    public String title;
    public String description;
    public String actionUrl;
    private Bitmap mThumbImage;

    public void setThumbImage(Bitmap thumbImage) {
        mThumbImage = thumbImage;
    }
}
