/*
 * Binds one auction row with image, name, countdown and two labelled diamond prices, plus a cancel
 * button. Tapping cancel posts EventBus code 1010 with the row's adapter position and its bean.
 * The subscriber gets both the item and where it sits in the list.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.auction;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;

import org.greenrobot.eventbus.EventBus;

public class AuctionHallPostedHolder extends BaseHolder<AuctionHallBean.ListBean.AuctionListBean> {

    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.auction)
    TextView auction;
    @BindView(R2.id.state)
    ImageView state;
    @BindView(R2.id.cancel)
    ImageView cancel;

    private AuctionHallBean.ListBean.AuctionListBean data;

    public AuctionHallPostedHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void setData(Context context, AuctionHallBean.ListBean.AuctionListBean data) {
        this.data = data;
        ImageLoader.load(context, data.getProp_info().getProp_img(), image);
        name.setText(data.getProp_info().getProp_name());
        if (data.getGo_beyond().equals("1")) {
        }
        // Same rule as the hall row: end_time must parse as a long, and anything under 1800 ahead
        // of DateUtil.getNowTime() shows 即将结束 instead of a countdown.
        if (Long.parseLong(data.getEnd_time()) - DateUtil.getNowTime() < 1800) {
            time.setText("即将结束");
        } else {
            time.setText("剩余:" + DateUtil.getHourMinSecondString(data.getEnd_time()));
        }
        price.setText("一口价：" + StringUtils.getThousandString(data.getNo_cut_price()) + context.getResources().getString(R.string.diamond));
        auction.setText("竞　拍：" + StringUtils.getThousandString(data.getAuction_price()) + context.getResources().getString(R.string.diamond));
        // The listener is set again on each setData, so the bean it captures matches the row shown
        // now.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition() is read at tap time, so the posted position follows the row
                // even if items above it were removed after binding.
                EventBus.getDefault().post(new EventMessageBean(1010, getAdapterPosition(), data));
            }
        });
    }
}
