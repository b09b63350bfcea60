/*
 * Shows the partner's offline promotion. On start it requests the invite code from
 * PartnerOfflinePresenter, and getData shows the code and draws a QR code of the download URL on a
 * background thread. The response is kept in mPartnerOfflineBean, which both click targets need.
 * Tapping the code text copies the invite code to the clipboard, and tapping share opens the share
 * screen with the URL and code. The QR bitmap is cached for later responses and recycled in
 * onDestroy.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOfflineBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.PartnerOfflinePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PartnerOfflineContract;

import java.util.HashMap;

/**
 * 合伙人-线下推广
 */
@Route(path = "/me/PartnerOfflineActivity")
public class PartnerOfflineActivity extends BaseActivity<PartnerOfflinePresenter> implements PartnerOfflineContract.View {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.code)
    TextView mCode;
    @BindView(R2.id.share)
    TextView mShare;
    /**
     * Built once from the first response's download URL and reused after that. It is recycled when
     * the activity is destroyed.
     */
    private Bitmap mQRCodeBitmap;
    /**
     * Null until data arrives, so clicks do nothing before then.
     */
    private PartnerOfflineBean mPartnerOfflineBean;
    @BindView(R2.id.QR_code)
    ImageView mQRCode;

    @Override
    protected void initInject() {
        mPresenter = new PartnerOfflinePresenter(RetrofitHelper.getInstance());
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

        showLoadingDialog();
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.UserPartner.getInviteCode");
        mPresenter.getData(paramsRegistration);
    }

    @Override
    protected void onDestroy() {
        if (mQRCodeBitmap != null) {
            // Frees the bitmap's pixel memory as the screen is torn down.
            mQRCodeBitmap.recycle();
        }
        super.onDestroy();
    }

    @Override
    public void getData(final PartnerOfflineBean data) {
        mPartnerOfflineBean = data;
        final String code = "个人邀请码：" + data.getList().getInvite_code();
        mCode.setText(code);

        // QR encoding runs off the main thread, and the result is posted back with runOnUiThread
        // before it is set on the image view.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mQRCodeBitmap == null) {
                    // The size is 220dp converted to pixels, the code is drawn in black, and the
                    // trans_footprint image is passed in as the logo.
                    mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode(data.getList().getDownload_url(), ContextUtils.dip2px(getApplicationContext(), 220.0F),
                            Color.BLACK, BitmapFactory.decodeResource(getResources(), R.mipmap.trans_footprint));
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

        // The dialog is hidden as soon as the thread starts, so the QR image can appear after the
        // dialog has closed.
        hideLoadingDialog();

    }

    @Override
    public void showError(String msg) {
        // Hides the dialog so a failed fetch does not leave the screen blocked.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @OnClick({R2.id.code, R2.id.share})
    public void onViewClicked(View v) {
        if (mPartnerOfflineBean != null) {
            if (R.id.code == v.getId()) {
                ClipboardManager clipManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the raw invite code, without the label prefix shown in mCode.
                clipManager.setText(mPartnerOfflineBean.getList().getInvite_code());
                ToastUtil.show("复制成功");
            } else {
                // The custom enter and exit animations go to the router along with the URL and
                // code.
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                ARouter.getInstance().build("/me/PartnerShareActivity")
                        .withString("url", mPartnerOfflineBean.getList().getDownload_url())
                        .withString("code", mPartnerOfflineBean.getList().getInvite_code())
                        .withOptionsCompat(compat)
                        .navigation();
            }
        }
    }
}
