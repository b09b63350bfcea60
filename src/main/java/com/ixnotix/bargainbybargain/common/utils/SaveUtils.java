/*
 * Draws a view into an ARGB bitmap and saves bitmaps as full-quality JPEG files in the shared
 * Pictures directory. The save returns the file path, or null on failure.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 把View画成图片、把图片保存到相册目录
 */
public class SaveUtils {

    /**
     * 把View当前的样子画成 Bitmap
     */
    public static Bitmap createViewBitmap(View view) {
        // Uses the view's current laid-out size. A view with width or height 0 makes createBitmap
        // throw an IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存为图片目录里的 JPEG，返回文件路径；失败返回 null
     */
    public static String onSaveBitmap(Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Creates the directory if it is missing; if it cannot be created, the method returns null
        // before writing anything.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Names the file after the current time in milliseconds.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
        } catch (Exception e) {
            // Any exception while opening or writing the file gives null; the bitmap is not
            // recycled here.
            return null;
        }
        return file.getAbsolutePath();
    }
}
