/*
 * Shows product pictures in a swipeable banner and opens a full-screen preview when one is tapped.
 * The URL list comes from the fragment arguments under "list". Each page gets a BannerViewHolder
 * that inflates view_banner and loads its URL. A tap passes the whole list and the tapped index to
 * UtilsPicturePreviewActivity.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.SimpleFragment;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.ui.UtilsPicturePreviewActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.banner.GoodsDetailBannerView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;

public class GoodsDetailImageFragment extends SimpleFragment{

    @BindView(R2.id.banner_normal)
    GoodsDetailBannerView mBannerNormal;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_detail_image;
    }

    @Override
    protected void initEventAndData() {
        // Arguments must be set before this runs, or getArguments() returns null and this line
        // throws. A missing "list" leaves the banner empty with no click handling.
        final ArrayList<String> arrayList = getArguments().getStringArrayList("list");
        if (arrayList!=null){
            mBannerNormal.setBannerPageClickListener(new GoodsDetailBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int i) {
                    // Passing the full list with index i lets the preview open at the tapped
                    // picture; for example, tapping the third page opens it at index 2.
                    UtilsPicturePreviewActivity.start(mContext,arrayList,i);
                }
            });
            mBannerNormal.setPages(arrayList, new MZHolderCreator() {
                @Override
                public BannerViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
        }
    }

    /**
     * Inner rather than static, so onBind can use the fragment's mContext. Each instance keeps the
     * ImageView from its own createView, so onBind assumes createView ran first on that same
     * instance.
     */
    public class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;
        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.view_banner, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image1);
            return view;
        }

        @Override
        public void onBind(Context context, int i, String data) {
            // 数据绑定
            ImageLoader.load(mContext,data,mImageView);
        }
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
