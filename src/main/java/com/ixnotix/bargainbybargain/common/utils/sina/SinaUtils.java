/*
 * Shares to the Sina Weibo app, either as a web page card or as a local image file. If the Weibo
 * package is not installed, it shows a toast instead. The web share builds its thumbnail on a new
 * thread from a remote image, falling back to the launcher icon, then registers a WbShareHandler
 * on the Activity and sends the message. The image share does the same on the caller's thread,
 * using a bitmap decoded from a file path.
 */
package com.ixnotix.bargainbybargain.common.utils.sina;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.sina.weibo.sdk.utils.Utility;

import java.util.List;

public class SinaUtils {

    /**
     * 新浪分享
     */
    public static void startSinaShareWeb(final Activity context, final String url, final String name,
                                         final String desc, final String image) {
        if (!isSinaInstalled(context)) {
            ToastUtil.show("请先安装新浪微博app");
        } else {

            // A separate thread is used because the thumbnail is loaded from the image address
            // before the share starts. The whole share, including creating the handler, runs on
            // that thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
                    WebpageObject mediaObject = new WebpageObject();
                    // Each share gets a fresh GUID as the web object's identifier.
                    mediaObject.identify = Utility.generateGUID();
                    mediaObject.title = name;
                    mediaObject.description = desc;
                    Bitmap bitmap;
                    try {
                        // Any exception while loading or scaling falls into the catch and swaps in
                        // the launcher icon. This includes a null bitmap reaching
                        // createScaledBitmap.
                        bitmap = ImageCompressionUtils.returnBitMap(image);
                        // The image is scaled to a fixed 150x150 whatever its aspect ratio, before
                        // it is turned into the thumbnail below.
                        bitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                    } catch (Exception e) {
                        // 网络图片获取失败时使用应用图标作为缩略图
                        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
                        bitmap = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                        bmp.recycle();
                    }
                    mediaObject.setThumbImage(ImageCompressionUtils.bitmap32Bitmap(bitmap, 32));
                    mediaObject.actionUrl = url;
                    weiboMessage.mediaObject = mediaObject;
                    WbShareHandler shareHandler = new WbShareHandler(context);
                    shareHandler.registerApp();
                    shareHandler.shareMessage(weiboMessage, false);
                    // The scaled bitmap is recycled only after shareMessage, once the thumbnail
                    // has been built from it.
                    bitmap.recycle();
                }
            }).start();
        }
    }

    public static void startSinaShareImage(Activity context, String img) {
        if (!isSinaInstalled(context)) {
            ToastUtil.show("请先安装新浪微博app");
        } else {
            WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
            new WebpageObject();
            ImageObject imageObject = new ImageObject();
            // decodeFile returns null when the path cannot be decoded, and that null is passed
            // straight to setImageObject.
            Bitmap bitmap = BitmapFactory.decodeFile(img);
            imageObject.setImageObject(bitmap);
            weiboMessage.mediaObject = imageObject;
            WbShareHandler shareHandler = new WbShareHandler(context);
            shareHandler.registerApp();
            shareHandler.shareMessage(weiboMessage, false);
        }
    }

    /**
     * 判断新浪微博是否安装
     */
    public static boolean isSinaInstalled(Context mContext) {
        // Scans every installed package for the Weibo package name. Returns false when the list is
        // null or has no match.
        PackageManager packageManager = mContext.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.sina.weibo")) {
                    return true;
                }
            }
        }
        return false;
    }
}
