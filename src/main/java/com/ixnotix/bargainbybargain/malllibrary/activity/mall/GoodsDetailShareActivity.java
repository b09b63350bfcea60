/*
 * Builds a shareable card for one product and lets the user send it through a five-entry grid. The
 * card holds the current user's avatar and nickname, the product image, name and price, and a QR
 * code of the product page address. The product fields arrive as route extras and must be injected
 * before anything reads them. Two grid entries share the page address built from mId; the other
 * three capture mShareView as a bitmap, compress it, then share or save that image. The QR bitmap
 * is encoded on a worker thread, shown on the UI thread and recycled in onDestroy.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.bean.ShareBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.SaveUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.sina.SinaUtils;
import com.ixnotix.bargainbybargain.common.utils.tencent.TencentUtils;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.adapter.ShareAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/GoodsDetailShareActivity")
public class GoodsDetailShareActivity extends SimpleActivity {

    @BindView(R2.id.pop_view)
    RelativeLayout mPopView;
    @BindView(R2.id.share_view)
    LinearLayout mShareView;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.goods_image)
    ImageView mGoodsImage;
    @BindView(R2.id.grid_view)
    GridView mGridView;
    @BindView(R2.id.buttons)
    LinearLayout mButtons;
    @BindView(R2.id.qr_image)
    ImageView mQrImage;
    @BindView(R2.id.goods_name)
    TextView mGoodsName;
    @BindView(R2.id.price)
    TextView mPrice;


    /**
     * The grid positions decide the share channel, so the adapter's item order must match the
     * switch in the item click listener.
     */
    private ShareAdapter mAdapter;

    @Autowired(name = "name")
    public String mGoodsNameString;

    @Autowired(name = "desc")
    public String mGoodsDescString;

    @Autowired(name = "id")
    public String mId;

    @Autowired(name = "image")
    public String mGoodsImageString;

    @Autowired(name = "price")
    public String mGoodsPriceString;

    /**
     * Kept from creation until onDestroy. The worker thread encodes a new one only while this is
     * still null.
     */
    private Bitmap mQRCodeBitmap;

    @Override
    protected int getLayout() {
        return R.layout.dialog_goods_detail_share;
    }

    @Override
    protected void initEventAndData() {
        // Must come first: it fills the @Autowired fields from the intent, and the lines below
        // display mGoodsImageString, mGoodsNameString and mGoodsPriceString.
        ARouter.getInstance().inject(this);
        mAdapter = new ShareAdapter(mContext);
        mGridView.setAdapter(mAdapter);
        mGridView.setFocusable(false);
        mGridView.setSelector(new ColorDrawable(0));
        // Five columns, so all five share entries fit in one row.
        mGridView.setNumColumns(5);

        // Reads the logged-in user from UserManager, so this page expects a user whose profile is
        // already loaded.
        mName.setText(UserManager.getInstance().getUser().getList().getNickname());
        ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(), mHead);
        ImageLoader.load(mContext,mGoodsImageString,mGoodsImage);
        mGoodsName.setText(mGoodsNameString);
        mPrice.setText(mGoodsPriceString);

        // The list order fixes grid positions 0 to 4, which onItemClick switches on.
        List<ShareBean> list = new ArrayList<>();
        list.add(new ShareBean(R.mipmap.share_friend2, "微信"));
        list.add(new ShareBean(R.mipmap.share_circle2, "朋友圈"));
        list.add(new ShareBean(R.mipmap.share_qq, "QQ"));
        list.add(new ShareBean(R.mipmap.share_sina, "微博"));
        list.add(new ShareBean(R.mipmap.share_save, "保存"));
        mAdapter.setData(list);

        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // Position 0 shares the product page address built from mId, with the
                        // name, description and image; the final 2 is passed to WXUtils unchanged.
                        WXUtils.startWXShareWeb(mContext,"https://app.bargain.example/product/index?type=2&item_id="+mId, mGoodsNameString, mGoodsDescString, mGoodsImageString, 2);
                        break;
                    case 1:
                        // Position 1 renders the whole card view to a bitmap and compresses it. It
                        // frees the uncompressed copy before handing the compressed one to the
                        // image share.
                        Bitmap bmp = SaveUtils.createViewBitmap(mShareView);
                        Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
                        bmp.recycle();
                        WXUtils.startWXShareImage(mContext, 1, bitmap);
                        break;
                    case 2:
                        Bitmap bmp3 = SaveUtils.createViewBitmap(mShareView);
                        Bitmap bitmap3 = ImageCompressionUtils.compressImage(bmp3);
                        bmp3.recycle();
                        // A non-empty path means the card was saved. The file is then added to
                        // MediaStore and announced with a media-scan broadcast so gallery apps
                        // list it.
                        String path = SaveUtils.onSaveBitmap(bitmap3);
                        if (!StringUtils.isEmpty(path)) {
                            File file = new File(path);
                            MediaStore.Images.Media.insertImage(getContentResolver(),
                                    BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            sendBroadcast(intent);
                            bitmap3.recycle();
                        }
                        // Runs after the save step whatever its outcome, passing the path returned
                        // by onSaveBitmap to TencentUtils for an image share.
                        TencentUtils.startQQShareImage(mContext, path, true);
                        break;
                    case 3:
                        // Position 3 sends the same page address, name, description and image
                        // through SinaUtils.
                        SinaUtils.startSinaShareWeb(mContext,"https://app.bargain.example/product/index?type=2&item_id="+mId, mGoodsNameString, mGoodsDescString, mGoodsImageString);
                        break;
                    case 4:
                        // Position 4 saves and registers the card the same way as position 2, but
                        // only confirms with a toast instead of sharing.
                        Bitmap bmp2 = SaveUtils.createViewBitmap(mShareView);
                        Bitmap bitmap2 = ImageCompressionUtils.compressImage(bmp2);
                        bmp2.recycle();
                        String path2 = SaveUtils.onSaveBitmap(bitmap2);
                        if (!StringUtils.isEmpty(path2)) {
                            ToastUtil.show("保存成功");
                            File file = new File(path2);
                            MediaStore.Images.Media.insertImage(getContentResolver(),
                                    BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            sendBroadcast(intent);
                            bitmap2.recycle();
                        }
                        break;
                }

            }
        });

        // QR encoding runs off the UI thread. dip2px converts 71 dp to pixels for the code's size,
        // for example 142 px at density 2.0, and the trans_footprint image is drawn into the code
        // as its logo.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mQRCodeBitmap == null) {
                    mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode("https://app.bargain.example/product/index?type=2&item_id="+mId, ContextUtils.dip2px(getApplicationContext(), 71),
                            Color.BLACK, BitmapFactory.decodeResource(getResources(),
                                    R.mipmap.trans_footprint));
                    // Views may only be touched on the UI thread, so the finished bitmap is handed
                    // over through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mQrImage.setImageBitmap(mQRCodeBitmap);
                        }
                    });
                } else {
                    mQrImage.setImageBitmap(mQRCodeBitmap);
                }
            }
        }).start();

    }

    @Override
    protected void onDestroy() {
        // Frees the QR bitmap's pixel memory when the page closes. Any exception is swallowed, so
        // super.onDestroy still runs.
        try {
            if (mQRCodeBitmap != null) {
                mQRCodeBitmap.recycle();
            }
        } catch (Exception e) {
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Finishes the activity in a transition-aware way, then applies activity_anim_in and
        // activity_anim_out as the closing animation.
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in,R.anim.activity_anim_out);
    }

    @Override
    protected void onMessageNotice(MessageBean messageBean) {

    }

    /**
     * The clicked view's id decides the action, so clicks from the other bound views, such as
     * R2.id.buttons, reach this method and have no effect.
     */
    @OnClick({2131493269, R2.id.buttons, 2131493370})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // only a tap on the dimmed background closes the share page
        if (viewId == R.id.pop_view) {
            onBackPressedSupport();
        }
    }
}
