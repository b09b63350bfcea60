/*
 * Shows an invitation poster built from two Intent extras, a link under "url" and an invite code
 * under "code", and offers five share targets in a grid. initEventAndData fills the code text and
 * the grid, wires each grid position to a share or save action, and draws the QR code for the link
 * on a background thread before posting it to the image view. Actions that need a picture capture
 * the poster view as a bitmap at click time through poster(). The QR bitmap is written by the
 * worker thread, shown on the UI thread and recycled in onDestroy.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.bean.ShareBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.SaveUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.sina.SinaUtils;
import com.ixnotix.bargainbybargain.common.utils.tencent.TencentUtils;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.malllibrary.activity.adapter.ShareAdapter;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * @class describe 合伙人邀请海报：二维码（url）和邀请码（code），分享到微信、朋友圈、QQ、微博或保存
 */
@Route(path = "/me/PartnerShareActivity")
public class PartnerShareActivity extends SimpleActivity {

    /**
     * Title and description go with the link shares at grid positions 0 and 3.
     */
    private static final String TITLE = "邀请你一起砍价购物";
    private static final String DESC = "下载后填写我的邀请码，一起砍价";

    @BindView(R2.id.grid_view)
    GridView mGridView;
    @BindView(R2.id.buttons)
    LinearLayout mButtons;
    @BindView(R2.id.qr_code)
    ImageView mQrCode;
    @BindView(R2.id.code)
    TextView mCode;
    @BindView(R2.id.share_view)
    LinearLayout mShareView;
    @BindView(R2.id.pop_view)
    RelativeLayout mPopView;

    /**
     * Both come from the Intent in initEventAndData; a missing code extra is concatenated as null,
     * so the text reads "邀请码：null".
     */
    private String mUrl;
    private String mInviteCode;
    /**
     * Stays null until the encoding thread finishes; also read on the UI thread and in onDestroy.
     */
    private Bitmap mQRCodeBitmap;

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_share;
    }

    @Override
    protected void initEventAndData() {
        mUrl = getIntent().getStringExtra("url");
        mInviteCode = getIntent().getStringExtra("code");
        mCode.setText("邀请码：" + mInviteCode);

        ShareAdapter adapter = new ShareAdapter(mContext);
        mGridView.setAdapter(adapter);
        // A transparent selector, color 0, removes the grid's pressed highlight.
        mGridView.setSelector(new ColorDrawable(0));
        // The order of this list must match the position checks in the click listener below: 0
        // sends the link to "微信", 1 an image to "朋友圈", 2 an image to "QQ", 3 the link to "微博", and
        // 4 saves.
        List<ShareBean> list = new ArrayList<>();
        list.add(new ShareBean(R.mipmap.share_friend2, "微信"));
        list.add(new ShareBean(R.mipmap.share_circle2, "朋友圈"));
        list.add(new ShareBean(R.mipmap.share_qq, "QQ"));
        list.add(new ShareBean(R.mipmap.share_sina, "微博"));
        list.add(new ShareBean(R.mipmap.share_save, "保存"));
        adapter.setData(list);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 1, 2 and 4 capture the poster anew on each click; positions 2 and 4
                // first pass it to SaveUtils.onSaveBitmap.
                if (position == 0) {
                    WXUtils.startWXShareWeb(mContext, mUrl, TITLE, DESC, "", WXUtils.SHARE_FRIEND);
                } else if (position == 1) {
                    WXUtils.startWXShareImage(mContext, WXUtils.SHARE_CIRCLE, poster());
                } else if (position == 2) {
                    TencentUtils.startQQShareImage(mContext, SaveUtils.onSaveBitmap(poster()), true);
                } else if (position == 3) {
                    SinaUtils.startSinaShareWeb(PartnerShareActivity.this, mUrl, TITLE, DESC, "");
                } else {
                    // Position 4 and any later one: the toast shows only when onSaveBitmap returns
                    // a non-empty string, otherwise nothing is reported.
                    if (!StringUtils.isEmpty(SaveUtils.onSaveBitmap(poster()))) {
                        ToastUtil.show("保存成功");
                    }
                }
            }
        });

        // Encoding runs off the UI thread; the code is 160 dp converted to pixels, drawn in black,
        // with the trans_footprint bitmap passed as its logo.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode(mUrl, ContextUtils.dip2px(getApplicationContext(), 160),
                        Color.BLACK, BitmapFactory.decodeResource(getResources(), R.mipmap.trans_footprint));
                // Views may only be changed on the UI thread, so the finished bitmap is posted
                // back there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mQrCode.setImageBitmap(mQRCodeBitmap);
                    }
                });
            }
        }).start();
    }

    /**
     * 海报（二维码和邀请码那一块）的图片
     */
    private Bitmap poster() {
        // The capture is whatever mShareView shows now, so it contains the QR code only once the
        // background encoding has set it.
        Bitmap bmp = SaveUtils.createViewBitmap(mShareView);
        Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
        // The raw capture is recycled after compression, which relies on compressImage returning a
        // separate bitmap.
        bmp.recycle();
        return bitmap;
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // finishAfterTransition plays the exit transition where the platform supports it, and the
        // pending transition sets the custom in and out animations.
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }

    /**
     * 点空白处关闭；点邀请码复制；点海报和按钮区不做事，免得落到背景上
     */
    @OnClick({R2.id.pop_view, R2.id.code, R2.id.share_view, R2.id.buttons})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.pop_view) {
            onBackPressedSupport();
        } else if (id == R.id.code) {
            ClipboardManager clipManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The older plain-text clipboard call; it replaces the clipboard content with the
            // invite code.
            clipManager.setText(mInviteCode);
            ToastUtil.show("复制成功");
        }
    }

    @Override
    protected void onDestroy() {
        // The bitmap is still null if encoding has not finished, so it is recycled only when
        // present, before the base class tears down.
        if (mQRCodeBitmap != null) {
            mQRCodeBitmap.recycle();
        }
        super.onDestroy();
    }

    @Override
    protected void onMessageNotice(MessageBean data) {
    }
}
