/*
 * Shows one invoice image in a zoomable PhotoView. The image address comes from the "picture"
 * extra, which InvoiceDetailActivity passes only when a picture exists. No request is made: the
 * address is handed to ImageLoader.load straight away.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * @describe 发票图片
 **/
@Route(path = "/me/InvoicePictureActivity")
public class InvoicePictureActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.preview_image)
    PhotoView mPreviewImage;

    @Autowired(name = "picture")
    public String mPicture;

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_picture;
    }

    @Override
    protected void initEventAndData() {
        // Injection must come first, because the load call below reads mPicture.
        ARouter.getInstance().inject(this);
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {
            }

            @Override
            public void submit() {
            }
        });
        // The image is loaded once, when the screen starts; there is no retry if loading fails.
        ImageLoader.load(mContext, mPicture, mPreviewImage);
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
