package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

/**
 * Stand-in for the Weibo SDK's ImageObject (sharing): a shared picture.
 */
public class ImageObject extends BaseMediaObject {

    private Bitmap mImage;

    public void setImageObject(Bitmap image) {
        mImage = image;
    }
}
