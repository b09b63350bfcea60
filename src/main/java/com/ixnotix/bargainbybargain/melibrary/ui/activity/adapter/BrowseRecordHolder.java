/*
 * Binds one browsing-history entry into a list row. setData copies the item's picture, name and
 * price from the nested item_info object, plus the view time, into the bound views. init makes the
 * whole row open the goods detail route, and the delete button posts an EventBus event instead of
 * removing anything itself. Both handlers read mData when they fire, so a recycled row acts on the
 * entry it currently shows.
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
import com.ixnotix.bargainbybargain.melibrary.model.bean.FootBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 浏览记录的一行：点击看商品，删除交给 BrowseRecordActivity（EventBus 2102）
 */
public class BrowseRecordHolder extends BaseHolder<FootBean.ListBean.FootprintListBean> {

    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.time)
    TextView time;

    public BrowseRecordHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();
        // The listener is attached once, but mData is read on every tap, so the item_id sent is
        // always that of the entry bound at tap time.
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
        // The event carries code 2102, the position read when the button is pressed, and the bean
        // itself; removing the row is left to whoever subscribes.
        EventBus.getDefault().post(new EventMessageBean(2102, getAdapterPosition(), mData));
    }

    @Override
    public void setData(Context context, FootBean.ListBean.FootprintListBean data) {
        super.setData(context, data);
        ImageLoader.load(context, data.getItem_info().getBase_pic(), goodsImage);
        goodsName.setText(data.getItem_info().getItem_name());
        // The mall price gets a yuan sign in front and no other formatting, e.g. 19.9 shows as
        // ￥19.9.
        price.setText("￥" + data.getItem_info().getMall_price());
        time.setText(data.getAddtime());
    }
}
