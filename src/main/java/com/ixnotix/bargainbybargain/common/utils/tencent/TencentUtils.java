/*
 * Lazily creates and keeps one Tencent SDK instance for the whole app. It shares local images or
 * web page text by sending an ACTION_SEND intent straight to the QQ package. Both share methods
 * build their intent and pass it to startQQ. startQQ shows a toast and stops if QQ is not
 * installed; otherwise it starts the activity in a new task.
 */
package com.ixnotix.bargainbybargain.common.utils.tencent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.utils.AppConfigUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.tencent.tauth.Tencent;

import java.io.File;

/**
 * QQ 互联：全应用共用一个 Tencent 实例（登录会话保存在其中）；分享图片、网页到QQ
 */
public class TencentUtils {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static Tencent mTencent;

    public static Tencent getTencent() {
        // Created on the first call with the app id and the application context; every later call
        // returns the same instance. The check is not synchronized.
        if (mTencent == null) {
            mTencent = Tencent.createInstance(AppConfigUtils.TENCENT_ID, BaseApplication.getInstance());
        }
        return mTencent;
    }

    /**
     * 分享本地图片到QQ
     */
    public static void startQQShareImage(Context context, String path, boolean isFriend) {
        // A null or missing file shows a failure toast and starts nothing.
        if (path == null || !new File(path).exists()) {
            ToastUtil.show("分享失败");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // The image is passed as a file Uri in the stream extra.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        startQQ(context, intent);
    }

    /**
     * 分享网页到QQ
     */
    public static void startQQShareWeb(Context context, String url, String name, String desc, String image) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, name);
        // The shared text is the name, the description and the URL, each on its own line.
        intent.putExtra(Intent.EXTRA_TEXT, name + "\n" + desc + "\n" + url);
        startQQ(context, intent);
    }

    private static void startQQ(Context context, Intent intent) {
        if (!isQQInstalled(context)) {
            ToastUtil.show("请先安装QQ");
            return;
        }
        // Setting the package sends the intent to QQ alone, so no app chooser appears.
        intent.setPackage(QQ_PACKAGE);
        // The new-task flag lets a non-Activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static boolean isQQInstalled(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException when QQ is not installed, which maps to
            // false.
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
