/*
 * Fills one list row for a paid bargain order. setData copies the item's red packet, buyer head
 * and nickname, goods picture, name, quantity, paid price and property into the bound views, and
 * keeps the item in a field. init attaches a row click that opens the detail screen with that
 * item's shopping cart id and showing set to false. Because the click reads the kept field, it
 * always opens whichever item was bound last.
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
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;

public class PaidHolder extends BaseHolder<DianBean.ListBean.BargainListBean> {
    @BindView(R2.id.redbag)
    TextView redbag;
    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.helper_grid_view)
    SmallHeadView helperGridView;
    @BindView(R2.id.share)
    TextView share;
    @BindView(R2.id.item)
    LinearLayout item;
    @BindView(R2.id.pay_price)
    TextView payPrice;
    /**
     * Last item passed to setData, read by both click listeners when a click happens rather than
     * when the listener is attached, so a reused holder opens its current item; it stays null
     * until setData has run.
     */
    private DianBean.ListBean.BargainListBean data;

    public PaidHolder(View itemView) {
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
        redbag.setText(data.getRed_packet());
        // getUser_info and getItem_info are dereferenced directly, so both must be non-null for
        // every bound item.
        ImageLoader.loadRound(context, data.getUser_info().getHeadimgurl(), head);
        name.setText(data.getUser_info().getNickname());
        ImageLoader.loadRoundAll6(context, data.getItem_info().getSmall_pic(), goodsImage);
        goodsName.setText(data.getItem_info().getItem_name());
        // Quantity is shown with an x prefix, so a number of 3 displays as "x3".
        number.setText("x" + data.getNumber());
        payPrice.setText(data.getReal_price());
        goodsType.setText(data.getItem_info().getProperty());
        helperGridView.setHeads(data.getBargain_user_list());
        // Opens the helpers list for the same shopping cart id; each setData call sets a new
        // listener, replacing the previous one on this view.
        helperGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/AwesomePersonListActivity")
                        .withString("id",data.getShopping_cart_id())
                        .navigation();
            }
        });

        helperGridView.setVisibility(View.GONE);
    }
}
