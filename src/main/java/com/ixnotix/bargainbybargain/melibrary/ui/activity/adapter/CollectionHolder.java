/*
 * Binds one favourite item into a list row. setData shows the item's picture, name and price, read
 * straight off the bean. Tapping the row opens the goods detail route with the item's id, and the
 * delete button posts an EventBus event carrying code 2101 rather than touching the list itself.
 * Both click handlers read mData when fired, so recycled rows act on the entry they currently
 * show.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CollectionBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏的一行：点击看商品，取消收藏交给 CollectionActivity（EventBus 2101）
 */
public class CollectionHolder extends BaseHolder<CollectionBean.ListBean.CollectListBean> {

    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.price)
    TextView price;

    public CollectionHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/GoodsDetailActivity")
                        .withString("item_id", mData.getItem_id()).navigation();
            }
        });
    }

    @OnClick(R2.id.delete)
    public void onViewClicked() {
        // The position is read at tap time and sent with the bean, so a subscriber gets both the
        // row and the item it holds.
        EventBus.getDefault().post(new EventMessageBean(2101, getAdapterPosition(), mData));
    }

    @Override
    public void setData(Context context, CollectionBean.ListBean.CollectListBean data) {
        super.setData(context, data);
        ImageLoader.load(context, data.getBase_pic(), goodsImage);
        goodsName.setText(data.getItem_name());
        // The price is shown with a leading yuan sign, e.g. 25 becomes ￥25.
        price.setText("￥" + data.getMall_price());
    }
}
