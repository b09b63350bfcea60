/*
 * Shows one bargain cart in a list row: the owner, the goods and prices, the heads of helpers, the
 * time left and a share button, and opens a detail screen when the row is tapped. The row's click
 * listener is set once in init, but it reads mData, which only setData fills. setData must
 * therefore run before the first tap, or the listener finds no item. Each setData call replaces
 * mData, so a reused row always opens the cart it currently shows. The share button's text and
 * background depend on two flags in the item: whether the cart is the viewer's own and whether the
 * viewer has already helped.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.http.bean.GoodsBean;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;

import java.util.List;

public class AwesomeHallHolder extends BaseHolder<GoodsBean> {


    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.help_price)
    TextView helpPrice;
    @BindView(R2.id.now_price)
    TextView nowPrice;
    @BindView(R2.id.helper_grid_view)
    SmallHeadView helperGridView;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.share)
    TextView share;
    @BindView(R2.id.time)
    LinearLayout time;
    @BindView(R2.id.hour)
    TextView hour;
    @BindView(R2.id.minute)
    TextView minute;
    @BindView(R2.id.second)
    TextView second;

    public AwesomeHallHolder(View itemView) {
        super(itemView);
    }


    /**
     * The item bound last. The click listener reads it when tapped, not when the listener is
     * created.
     */
    private GoodsBean mData;

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the detail route with this cart's shopping_cart_id as "id" and "showing"
                // set to false.
                ARouter.getInstance()
                        .build("/mall/AwesomeDetailActivity")
                        .withString("id", mData.getShopping_cart_id())
                        .withBoolean("showing", false)
                        .navigation();

            }
        });

    }

    @Override
    public void setData(Context mContext, final GoodsBean data) {
        mData = data;

        // The returned list is read by index 0, 1 and 2 as hour, minute and second, so it must
        // hold at least three entries. The values are set once per bind and are not updated
        // afterwards here.
        List<String> timeList = DateUtil.getHourMinSecond(data.getCut_lobby_end_time());

        hour.setText(timeList.get(0));
        minute.setText(timeList.get(1));
        second.setText(timeList.get(2));

        ImageLoader.loadRound(mContext, data.getUser_info().getHeadimgurl(), head);
        name.setText(data.getUser_info().getNickname());
        ImageLoader.loadAllRound(mContext, data.getItem_info().getBase_pic(), goodsImage, 6);
        goodsName.setText(data.getItem_info().getItem_name());
        goodsType.setText(data.getProperty());
        helpPrice.setText(data.getCut_price());
        nowPrice.setText(data.getReal_price());
        helperGridView.setHeads(data.getBargain_user_list());
        // Adds an "x" before the quantity, so a number of 2 shows as "x2".
        number.setText("x" + data.getNumber());

        // The own-cart flag is compared as the string "1". When it matches, the button reads
        // "continue helping" on the app-colored shape, whatever is_bargain holds.
        if (data.getIs_myself_cart().equals("1")) {
            share.setText("继续助力");
            share.setBackgroundResource(R.drawable.shape_app_4);
        } else {
            // For another user's cart, is_bargain equal to 1 shows "you have helped" on a grey
            // shape. Any other value shows "help them" on the app-colored shape.
            if (data.getIs_bargain() == 1) {
                share.setText("你已助力");
                share.setBackgroundResource(R.drawable.shape_cecece_4);
            } else {
                share.setText("帮TA助力");
                share.setBackgroundResource(R.drawable.shape_app_4);
            }
        }


    }
}
