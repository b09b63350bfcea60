/*
 * Fills one home-page list row with a goods item's picture (top corners rounded), name, original
 * price and current price, and opens the goods detail screen when the row is tapped. The click
 * listener set up once in init reads mData, which setData replaces on each bind, so a tap uses the
 * item most recently bound to this row.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;

public class HomeNewestHolder extends BaseHolder<GoodsListBean> {

    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.old_price)
    TextView oldPrice;
    @BindView(R2.id.price)
    TextView price;

    private GoodsListBean mData;

    public HomeNewestHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id",mData.getItem_id()).navigation();
            }
        });
    }

    @Override
    public void setData(Context context,GoodsListBean data) {
        // Stored so that the click listener, registered once in init, can find the item id of
        // whichever item this recycled row currently shows.
        this.mData = data;
        ImageLoader.loadRoundTop6(context,data.getBase_pic(),image);
        name.setText(data.getItem_name());
        oldPrice.setText(data.getOriginal_price());
        price.setText(data.getMin_price());
    }
}
