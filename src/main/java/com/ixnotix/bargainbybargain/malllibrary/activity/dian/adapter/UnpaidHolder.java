/*
 * Fills one list row for an unpaid bargain order. setData writes the buyer, goods, bargain price,
 * real price, helper heads and red packet into the bound views. It then uses the item's shopping
 * status to choose which panels are visible: the countdown or the expired label, the lowest or the
 * not-lowest panel, and the action buttons. init attaches a row click that opens the detail screen
 * for the kept item's shopping cart id. Every status branch sets all five toggled views
 * explicitly, so a reused row never keeps the previous item's visibility.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.dian.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;

import java.util.List;

public class UnpaidHolder extends BaseHolder<DianBean.ListBean.BargainListBean> {
    @BindView(R2.id.redbag)
    TextView redbag;
    @BindView(R2.id.not_expired)
    LinearLayout notExpired;
    @BindView(R2.id.expired)
    TextView expired;
    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.help_price)
    TextView helpPrice;
    @BindView(R2.id.now_price)
    TextView nowPrice;
    @BindView(R2.id.now_price2)
    TextView nowPrice2;
    @BindView(R2.id.hour)
    TextView hour;
    @BindView(R2.id.minute)
    TextView minute;
    @BindView(R2.id.second)
    TextView second;
    @BindView(R2.id.time)
    LinearLayout time;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.share)
    TextView share;
    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.not_lowest)
    LinearLayout notLowest;
    @BindView(R2.id.lowest)
    LinearLayout lowest;
    @BindView(R2.id.helper_grid_view)
    SmallHeadView helperGridView;
    @BindView(R2.id.item)
    LinearLayout item;
    @BindView(R2.id.buttons)
    LinearLayout buttons;

    /**
     * Kept by setData so the row click, which reads it only when clicked, routes to the currently
     * bound item; null before the first setData.
     */
    private DianBean.ListBean.BargainListBean data;

    public UnpaidHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/AwesomeDetailActivity")
                        .withString("id",data.getShopping_cart_id())
                        .withBoolean("showing", false)
                        .navigation();
            }
        });
    }

    @Override
    public void setData(Context context, DianBean.ListBean.BargainListBean data) {
        this.data = data;
        // getUser_info and getItem_info are dereferenced without checks, so both must be non-null.
        ImageLoader.loadRound(context, data.getUser_info().getHeadimgurl(), head);
        name.setText(data.getUser_info().getNickname());

        ImageLoader.loadRoundAll6(context, data.getItem_info().getSmall_pic(), goodsImage);
        goodsName.setText(data.getItem_info().getItem_name());
        number.setText("x" + data.getNumber());
        goodsType.setText(data.getItem_info().getProperty());

        helpPrice.setText(data.getBargain_price());
        // The real price is written to both now-price views, so the figure is correct whichever of
        // them the layout shows.
        nowPrice.setText(data.getReal_price());
        nowPrice2.setText(data.getReal_price());

        helperGridView.setHeads(data.getBargain_user_list());
        redbag.setText(data.getRed_packet());

        // getShopping_status must be non-null because equals is called on it. Only the exact
        // strings "1", "2" and "3" select their own branches; any other value, including an empty
        // string, falls through to the last branch.
        if (data.getShopping_status().equals("1")) {
            // The returned list is read by index as hour, minute and second, so it must hold at
            // least three entries or get throws IndexOutOfBoundsException.
            List<String> l = DateUtil.getHourMinSecond(data.getEnd_time());
            hour.setText(l.get(0));
            minute.setText(l.get(1));
            second.setText(l.get(2));
            notLowest.setVisibility(View.VISIBLE);
            lowest.setVisibility(View.GONE);
            notExpired.setVisibility(View.VISIBLE);
            expired.setVisibility(View.GONE);
            buttons.setVisibility(View.VISIBLE);
        } else if(data.getShopping_status().equals("2")){
            List<String> l = DateUtil.getHourMinSecond(data.getEnd_time());
            hour.setText(l.get(0));
            minute.setText(l.get(1));
            second.setText(l.get(2));
            expired.setVisibility(View.GONE);
            notLowest.setVisibility(View.GONE);
            lowest.setVisibility(View.VISIBLE);
            notExpired.setVisibility(View.VISIBLE);
            buttons.setVisibility(View.VISIBLE);
        } else if(data.getShopping_status().equals("3")){
            notLowest.setVisibility(View.VISIBLE);
            lowest.setVisibility(View.GONE);
            notExpired.setVisibility(View.GONE);
            buttons.setVisibility(View.GONE);
            expired.setVisibility(View.VISIBLE);
        }else {
            notLowest.setVisibility(View.GONE);
            lowest.setVisibility(View.VISIBLE);
            notExpired.setVisibility(View.GONE);
            expired.setVisibility(View.VISIBLE);
            buttons.setVisibility(View.GONE);
        }
    }
}
