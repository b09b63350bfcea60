/*
 * List row for choosing an auction item. It shows the item's image and name, and on a tap it posts
 * an EventMessageBean with code 1001 and the row's adapter position to the default EventBus.
 * Whoever subscribes maps that position back to the item.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择拍卖的道具：点击后以 1001 发出所在位置，由选择页返回给发起拍卖页
 */
public class SelectAuctionGoodsHolder extends BaseHolder<MyToolsBean.ListBean.UserPropListBean> {
    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.name)
    TextView name;

    public SelectAuctionGoodsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        // Bound once in init, not in setData, so a recycled row keeps a single listener. The
        // position is read at click time.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed, so subscribers receive whatever value is current.
                EventBus.getDefault().post(new EventMessageBean(1001, getAdapterPosition()));
            }
        });
    }

    @Override
    public void setData(Context context, MyToolsBean.ListBean.UserPropListBean data) {
        super.setData(context, data);
        // data must not be null, since both getters are called on it directly.
        ImageLoader.load(context, data.getProp_img(), image);
        name.setText(data.getProp_name());
    }
}
