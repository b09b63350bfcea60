/*
 * Binds one goods item from a list to its card: the picture, name, current price and original
 * price. Tapping anywhere on the item opens the goods detail screen with that item's id. The click
 * listener is set once in init and reads mData, which setData replaces on every bind.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SquareImageView;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;

public class MallGoodsHolder extends BaseHolder<GoodsListBean> {
    @BindView(R2.id.image)
    SquareImageView image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.old_price)
    TextView oldPrice;
    @BindView(R2.id.goods)
    LinearLayout goods;
    @BindView(R2.id.ad_image)
    ImageView adImage;
    /**
     * The bean from the latest setData call. The click handler reads it, so a reused holder opens
     * the item it currently shows.
     */
    private GoodsListBean mData;

    public MallGoodsHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Uses mData at click time. A tap before the first setData would find it null.
                ARouter.getInstance().build("/mall/GoodsDetailActivity")
                        .withString("item_id", mData.getItem_id()).navigation();
            }
        });
    }

    @Override
    public void setData(Context context, GoodsListBean data) {
        mData = data;
        ImageLoader.load(context, data.getBase_pic(), image);
        name.setText(data.getItem_name());
        price.setText(data.getMin_price());
        oldPrice.setText(data.getOriginal_price());
        // Reset on every bind so the card always appears as a goods item with the ad image hidden.
        adImage.setVisibility(View.GONE);
        goods.setVisibility(View.VISIBLE);
    }
}
