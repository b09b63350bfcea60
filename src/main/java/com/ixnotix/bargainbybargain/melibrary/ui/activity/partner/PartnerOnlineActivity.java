/*
 * Shows a QR code for a fixed download page and opens the partner share screen with that page's
 * address. initEventAndData wires the status bar back button, then starts a worker thread that
 * encodes the QR bitmap and posts it to the image view on the UI thread. The bitmap is kept in
 * mQRCodeBitmap, which onDestroy recycles.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v4.app.ActivityOptionsCompat;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

@Route(path = "/me/PartnerOnlineActivity")
public class PartnerOnlineActivity extends SimpleActivity {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.qr_code)
    ImageView mQRCode;
    @BindView(R2.id.share)
    TextView mShare;

    /**
     * Null until the worker thread finishes encoding; written by that thread, shown on the UI
     * thread and recycled in onDestroy.
     */
    private Bitmap mQRCodeBitmap;

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_online;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {

            }

            @Override
            public void titleClick() {

            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the UI thread; the size is 220 dp converted to pixels for the screen's
                // density, and the decoded trans_footprint drawable is passed as the logo drawn
                // into the code.
                if (mQRCodeBitmap == null) {
                    // 生成二维码图片
                    mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode("https://app.example/download_other.html", ContextUtils.dip2px(getApplicationContext(), 220), Color.BLACK, BitmapFactory.decodeResource(PartnerOnlineActivity.this.getResources(), R.mipmap.trans_footprint));
                    // An ImageView may only be touched on the UI thread, so the finished bitmap is
                    // handed over through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mQRCode.setImageBitmap(mQRCodeBitmap);
                        }
                    });
                } else {
                    mQRCode.setImageBitmap(mQRCodeBitmap);
                }
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        // The check covers a destroy that comes before the worker thread has produced a bitmap;
        // recycle frees its pixel memory, and after that it can no longer be drawn.
        if (mQRCodeBitmap != null) {
            mQRCodeBitmap.recycle();
        }
        super.onDestroy();
    }

    @OnClick(R2.id.share)
    public void onViewClicked() {
        // Opens the share screen with a custom enter and exit animation pair, passing the same
        // address that the QR code encodes.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
        ARouter.getInstance()
                .build("/me/PartnerShareActivity")
                .withOptionsCompat(optionsCompat)
                .withString("url", "https://app.example/download_other.html")
                .withString("code", "")
                .navigation();
    }
}
