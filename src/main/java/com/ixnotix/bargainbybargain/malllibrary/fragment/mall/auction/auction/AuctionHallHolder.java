/*
 * Binds one auction row: it shows the item image and name, a status badge, a remaining-time label
 * and two diamond prices. Taps on the two price areas become EventBus messages that carry the
 * row's bean. A list adapter built on BaseHolder calls setData for each row it shows. The holder
 * itself only posts codes 1009 and 1008 and leaves the handling to whatever subscriber receives
 * them.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.auction;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class AuctionHallHolder extends BaseHolder<AuctionHallBean.ListBean.AuctionListBean> {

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
    @BindView(R2.id.auction_press)
    LinearLayout auctionPress;
    @BindView(R2.id.price_press)
    LinearLayout pricePress;

    /**
     * Holds the last bean passed to setData; the click listeners below capture the setData
     * parameter rather than reading this field.
     */
    private AuctionHallBean.ListBean.AuctionListBean data;

    public AuctionHallHolder(View itemView) {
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
        // Status "1" and "2" each pick a badge image. Any other value hides the badge, so a
        // recycled row does not keep an earlier one. A null status throws NullPointerException
        // here.
        if (data.getAuction_new_status().equals("1")) {
            //拍卖进行中
            state.setVisibility(View.VISIBLE);
            state.setImageResource(R.mipmap.auction_doing);
        } else if (data.getAuction_new_status().equals("2")) {
            state.setVisibility(View.VISIBLE);
            state.setImageResource(R.mipmap.auction_chaochu);
        } else {
            state.setVisibility(View.GONE);
        }
        // End_time must parse as a long. When it is less than 1800 ahead of DateUtil.getNowTime(),
        // including when it has already passed, the fixed label replaces the countdown; for
        // example, 1000 ahead shows 即将结束.
        if (Long.parseLong(data.getEnd_time()) - DateUtil.getNowTime() < 1800) {
            time.setText("即将结束");
        } else {
            time.setText("剩余:" + DateUtil.getHourMinSecondString(data.getEnd_time()));
        }
        price.setText(StringUtils.getThousandString(data.getNo_cut_price()) + context.getResources().getString(R.string.diamond));
        auction.setText(StringUtils.getThousandString(data.getAuction_price()) + context.getResources().getString(R.string.diamond));
        // Both listeners are set again on every bind, so a recycled row posts the bean it shows
        // now and not an earlier one.
        pricePress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventMessageBean(1009, data));
            }
        });
        auctionPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventMessageBean(1008, data));
            }
        });
    }
}
