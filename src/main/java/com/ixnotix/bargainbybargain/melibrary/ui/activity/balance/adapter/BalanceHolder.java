/*
 * Shows one balance record row, filling in the title, time and amount from a MoneyListBean.
 * Tapping the row opens the record detail screen through ARouter and passes the record's id.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceBean;

public class BalanceHolder extends BaseHolder<BalanceBean.ListBean.MoneyListBean> {

    /**
     * The record most recently bound. The click listener reads it at tap time, so setData must
     * have run before the row is clicked.
     */
    BalanceBean.ListBean.MoneyListBean data;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.balance)
    TextView balance;

    public BalanceHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();

        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/me/BalanceRecordDetailActivity")
                        .withString("id", data.getId())
                        .navigation();
            }
        });
    }

    @Override
    public void setData(Context context, BalanceBean.ListBean.MoneyListBean data) {
        // Stored before the views are filled, so the single listener set in init follows the row
        // each time it is rebound.
        this.data = data;
        this.title.setText(data.getRemark());
        this.time.setText(data.getAddtime());
        this.balance.setText(data.getMoney());
    }


}
