/*
 * Shows one diamond recharge package in a list row and opens the payment screen when the row is
 * tapped. The click listener from init reads the package held in the private data field, so
 * setData must have run before a tap. The tap passes the price, id, diamond count and image to the
 * "/me/PaymentActivity" route, with state fixed at 2.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RechargeBean;

public class RechargeHolder extends BaseHolder<RechargeBean.ListBean.RechargeListBean> {

    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.diamond)
    TextView diamond;

    /**
     * Replaced on every bind, so a recycled row's click always uses the package currently shown.
     */
    private RechargeBean.ListBean.RechargeListBean data;

    public RechargeHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void init() {
        super.init();

        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every extra is a string except state. The integer diamond count becomes text
                // through an empty-string concatenation.
                ARouter.getInstance()
                        .build("/me/PaymentActivity")
                        .withString("price",data.getMoney())
                        .withInt("state",2)
                        .withString("id",data.getRecharge_id())
                        .withString("diamond", data.getDiamonds()+"")
                        .withString("diamond_image",data.getRecharge_img()).navigation();
            }
        });

    }

    @Override
    public void setData(Context context, RechargeBean.ListBean.RechargeListBean data) {
        this.data = data;
        ImageLoader.load(context,data.getRecharge_img(),image);
        // The diamond count comes first, then a counter word and the localized diamond string; for
        // example, 60 becomes "60颗" followed by that string.
        name.setText(data.getDiamonds()+"颗"+context.getResources().getString(R.string.diamond));
        diamond.setText(data.getMoney());
    }
}
