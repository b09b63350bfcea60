/*
 * Downloads network images into bitmaps and shrinks bitmaps or image files to JPEG under a size
 * limit by lowering the quality step by step. bitmap2Bytes does the shrinking. bitmap32Bitmap
 * decodes its bytes back into a Bitmap, and both compressImage overloads apply the 100 KB limit.
 * The file variant decodes the image, writes the bytes to a new file in the app cache directory
 * and recycles the bitmap it decoded.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片工具：网络图片转 Bitmap，Bitmap 压缩为不超过给定大小的字节，图片压缩到 100KB 以内
 */
public class ImageCompressionUtils {

    /**
     * 压缩后的图片最大 100KB
     */
    private static final int MAX_KB = 100;

    /**
     * 下载网络图片（须在子线程调用），失败返回 null
     */
    public static Bitmap returnBitMap(String url) {
        // Declared outside the try block so the finally block can disconnect even when opening or
        // reading fails.
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each time out after 10000 ms, so a stalled server cannot block the
            // calling thread indefinitely.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            // decodeStream returns null for data it cannot decode, so null can come back without
            // any exception.
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            is.close();
            return bitmap;
        } catch (Exception e) {
            // A bad URL or a network failure is logged and turned into a null return.
            Logger.a(e.getMessage() + "");
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 压缩为 JPEG，质量逐次降低直到不超过 maxKb（KB）
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap, int maxKb) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality starts at 100 and drops by 10 on each pass. The loop stops at quality 10 even if
        // the data is still over the limit, so the result can be larger than maxKb; a 100 KB limit
        // means 102400 bytes.
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        while (output.toByteArray().length > maxKb * 1024 && quality > 10) {
            // Clears the previous attempt so the next compress writes a fresh image instead of
            // appending to the old bytes.
            output.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        }
        return output.toByteArray();
    }

    /**
     * 按质量压缩到 maxKb 以内，返回新的 Bitmap
     */
    public static Bitmap bitmap32Bitmap(Bitmap bitmap, int maxKb) {
        byte[] bytes = bitmap2Bytes(bitmap, maxKb);
        // Returns a new Bitmap decoded from the compressed JPEG; the input bitmap is left as it
        // is.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 压缩到 100KB 以内，返回新的 Bitmap（原图由调用者回收）
     */
    public static Bitmap compressImage(Bitmap image) {
        return bitmap32Bitmap(image, MAX_KB);
    }

    /**
     * 压缩图片文件到 100KB 以内，返回缓存目录里压缩后的文件路径；读不出图片时返回原路径
     */
    public static String compressImage(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        // The timestamped name gives each call its own file in the cache directory; nothing here
        // deletes these files.
        File file = new File(BaseApplication.getInstance().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(bitmap2Bytes(bitmap, MAX_KB));
            out.close();
        } catch (Exception e) {
            // If writing fails, the original path is returned so the caller still gets a usable,
            // uncompressed file; the finally block still runs.
            return path;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
            // The bitmap was decoded inside this method and is not handed out, so it is recycled
            // on both the success and failure paths.
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }
}
