/*
 * Fills one partner-order row: setData copies the bean's time, title, image, payment amount and
 * reward into the views bound by the annotated fields, while init, run through the base holder,
 * installs a click listener on the row view.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOrderDetailBean;

public class PartnerOrderHolder extends BaseHolder<PartnerOrderDetailBean.ListBean.OrderListBean.DataBean> {
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.pay_price)
    TextView payPrice;
    @BindView(R2.id.return_price)
    TextView returnPrice;
    private PartnerOrderDetailBean.ListBean.OrderListBean.DataBean data;

    public PartnerOrderHolder(View itemView) {
        super(itemView);

    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


    }

    @Override
    public void setData(Context context, PartnerOrderDetailBean.ListBean.OrderListBean.DataBean data) {
        this.data = data;
        time.setText(data.getTime());
        ImageLoader.load(mContext, data.getOrder_image(), image);
        title.setText(data.getOrder_title());
        // Amounts are shown as raw text wrapped in a label and unit: an amount of 12.5 reads
        // "支付金额：12.5元", while the reward line gets only the unit, as "3元".
        payPrice.setText("支付金额：" + data.getOrder_amount() + "元");
        returnPrice.setText(data.getOrder_reward() + "元");
    }

}
