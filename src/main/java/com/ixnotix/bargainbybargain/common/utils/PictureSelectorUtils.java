package com.ixnotix.bargainbybargain.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 选图片：打开系统相册，选中的图片交给调用页面的 onActivityResult
 */
public class PictureSelectorUtils {

    /**
     * 头像（单张），onActivityResult 的 requestCode 为 10086
     */
    public static final int HEADER_REQUEST_CODE = 10086;

    public static void getHeaderPicture(Context context) {
        openGallery(context, 1, HEADER_REQUEST_CODE);
    }

    /**
     * 多张图片，最多 maxNum 张
     */
    public static void getMultiplePictures(Context context, int maxNum, int requestCode) {
        openGallery(context, maxNum, requestCode);
    }

    private static void openGallery(Context context, int maxNum, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxNum > 1);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
