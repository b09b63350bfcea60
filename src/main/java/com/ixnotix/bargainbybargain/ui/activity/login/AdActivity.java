/*
 * Shows an ad screen whose image and time label are bound from activity_ad. initEventAndData,
 * onMessageNotice and onDestroy add no behaviour of their own. Two helpers stand apart from the
 * screen's lifecycle: one checks whether an intent resolves to a particular app's default
 * activity, and the other decodes a bitmap from a file.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

@Route(path = "/main/ADActivity")
public class AdActivity extends SimpleActivity {


    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.time)
    TextView time;
    private int mTime = 3;


    @Override
    protected int getLayout() {
        return R.layout.activity_ad;
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    /**
     * Empty override with no call to super, so the inherited back handling does not run and
     * pressing back does nothing here.
     */
    @Override
    public void onBackPressedSupport() {

    }

    @Override
    protected void initEventAndData() {


    }


    /**
     * Returns true only when PackageManager resolves the intent with MATCH_DEFAULT_ONLY to an
     * activity outside the "android" package. No match, or a match owned by the "android" system
     * package (as when the platform's app chooser would appear), gives false.
     */
    public boolean hasPreferredApplication(Context context, Intent intent) {
        boolean result;
        PackageManager pm = context.getPackageManager();

        ResolveInfo info = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (info == null || info.activityInfo.packageName.equals("android")) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    public static Bitmap getLoacalBitmap(File url) {

        try {

            FileInputStream fis = new FileInputStream(url);

            try {
                // decodeStream returns null when the file's bytes are not a decodable image, so
                // callers also receive null on this path.
                return BitmapFactory.decodeStream(fis);
            } finally {
                // The stream is closed whether decoding succeeds or throws, and a failure to close
                // is ignored so it cannot replace the decoded result.
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }

        } catch (FileNotFoundException e) {

            e.printStackTrace();

            // A file that cannot be opened yields null after its stack trace is printed.
            return null;

        }

    }


}
