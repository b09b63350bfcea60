/*
 * Fills one credit-history row with the entry's remark, time and credit change, each copied
 * straight into its own text view; this holder has no click handling.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CreditBean;

/**
 * 一条信用值记录：说明、时间和变动的分值
 */
public class CreditHolder extends BaseHolder<CreditBean.ListBean.CreditListBean> {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.balance)
    TextView balance;

    public CreditHolder(View view) {
        super(view);
    }

    @Override
    public void setData(Context context, CreditBean.ListBean.CreditListBean data) {
        this.title.setText(data.getRemark());
        this.time.setText(data.getAddtime());
        // The credit change is shown exactly as the bean returns it, with no sign or unit added.
        this.balance.setText(data.getCredit());
    }
}
