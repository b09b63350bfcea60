/*
 * Starts the picture selector activity for a result and passes the maximum number of pictures. The
 * caller's onActivityResult gets the choice under the request code used. Header pictures are
 * limited to one with a fixed code, while multiple pictures use the caller's limit and code.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.luck.picture.lib.PictureSelectorActivity;

/**
 * 选图片：打开相册，选中的图片由 PictureSelector.obtainMultipleResult 从调用页面 onActivityResult 的 data 中取出
 */
public class PictureSelectorUtils {

    /**
     * 头像（单张），onActivityResult 的 requestCode 为 10086
     */
    private static final int HEADER_REQUEST_CODE = 10086;

    /**
     * Allows one picture, and the result arrives with request code 10086, so the caller's
     * onActivityResult must check for 10086.
     */
    public static void getHeaderPicture(Context context) {
        openGallery(context, 1, HEADER_REQUEST_CODE);
    }

    /**
     * 多张图片，最多 maxNum 张
     */
    public static void getMultiplePictures(Context context, int maxNum, int requestCode) {
        // Within one activity, requestCode should differ from 10086 so header results and
        // multi-picture results can be told apart.
        openGallery(context, maxNum, requestCode);
    }

    private static void openGallery(Context context, int maxNum, int requestCode) {
        Intent intent = new Intent(context, PictureSelectorActivity.class);
        intent.putExtra(PictureSelectorActivity.EXTRA_MAX_NUM, maxNum);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
