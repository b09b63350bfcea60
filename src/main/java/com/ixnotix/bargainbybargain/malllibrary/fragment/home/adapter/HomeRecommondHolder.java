/*
 * Shows one recommended home-page entry as either a goods card or an advertisement picture, chosen
 * by whether the item's ad link is empty. setData shows and fills the matching view, and the click
 * listener from init repeats the same test on the stored item to open either the goods detail
 * screen or the link.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.SquareImageView;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;

public class HomeRecommondHolder extends BaseHolder<GoodsListBean> {
    @BindView(R2.id.image)
    SquareImageView image;
    @BindView(R2.id.ad_image)
    ImageView adImage;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.old_price)
    TextView oldPrice;
    @BindView(R2.id.goods)
    LinearLayout goods;

    private GoodsListBean mData;

    public HomeRecommondHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same test as setData, so the tap target matches what is on screen.
                if(StringUtils.isEmpty(mData.getAdv_link())){
                    ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id",mData.getItem_id()).navigation();
                }else {
                    Uri uri = Uri.parse(mData.getAdv_link());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The link goes to the system as an ACTION_VIEW intent, started from mContext.
                    mContext.startActivity(intent);
                }
            }
        });

    }

    @Override
    public void setData(Context context,GoodsListBean data) {
        this.mData = data;

        if(StringUtils.isEmpty(data.getAdv_link())){
            // Both visibilities are set in each branch because a recycled row may last have shown
            // the other kind of entry.
            goods.setVisibility(View.VISIBLE);
            adImage.setVisibility(View.GONE);
            name.setText(data.getItem_name());
            ImageLoader.load(context,data.getBase_pic(),image);
            price.setText(data.getMin_price());
            oldPrice.setText(data.getOriginal_price());
        }else {
            goods.setVisibility(View.GONE);
            adImage.setVisibility(View.VISIBLE);
            // Ads reuse base_pic as the banner image, drawn with all corners rounded.
            ImageLoader.loadRoundAll6(context,data.getBase_pic(),adImage);
        }
    }
}
