/*
 * Fills one diamond history row with the record's remark, time and amount, each copied as returned
 * into its own text view; there is no click handling.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyDiamondBean;

/**
 * 一条钻石记录：说明、时间和变动的钻石数
 */
public class MyDiamondHolder extends BaseHolder<MyDiamondBean.ListBean.MoneyListBean> {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.balance)
    TextView balance;

    public MyDiamondHolder(View view) {
        super(view);
    }

    @Override
    public void setData(Context context, MyDiamondBean.ListBean.MoneyListBean data) {
        this.title.setText(data.getRemark());
        this.time.setText(data.getAddtime());
        // As in the coin row, the amount is read with getMoney and shown unformatted.
        this.balance.setText(data.getMoney());
    }
}
