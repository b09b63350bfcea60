/*
 * Fills one gold-coin history row with the record's remark, time and amount, each copied as
 * returned into its own text view; there is no click handling.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyCoinBean;

/**
 * 一条金币记录：说明、时间和变动的金币数
 */
public class MyCoinHolder extends BaseHolder<MyCoinBean.ListBean.GoldListBean> {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.balance)
    TextView balance;

    public MyCoinHolder(View view) {
        super(view);
    }

    @Override
    public void setData(Context context, MyCoinBean.ListBean.GoldListBean data) {
        this.title.setText(data.getRemark());
        this.time.setText(data.getAddtime());
        // The amount comes from getMoney and is shown without any sign, unit or formatting.
        this.balance.setText(data.getMoney());
    }
}
