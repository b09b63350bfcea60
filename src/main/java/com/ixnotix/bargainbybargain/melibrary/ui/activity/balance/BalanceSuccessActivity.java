/*
 * Confirms a submitted withdrawal by showing the amount and where it is paid, both taken from the
 * launching intent, and closes when its button is tapped.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

/**
 * @class describe 提现已提交：金额和到账方式
 */
@Route(path = "/me/BalanceWithdrawSuccessActivity")
public class BalanceSuccessActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.way)
    TextView mWay;

    @Override
    protected int getLayout() {
        return R.layout.activity_balance_success;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {
            }

            @Override
            public void titleClick() {
            }
        });
        // The amount is shown exactly as passed, after a yuan sign, with no reformatting.
        mPrice.setText("￥" + getIntent().getStringExtra("price"));
        // Payment 1, or no extra at all, shows Alipay; any other value shows WeChat.
        mWay.setText(getIntent().getIntExtra("payment", 1) == 1 ? "提现到支付宝" : "提现到微信");
    }

    @OnClick(R2.id.submit)
    public void onViewClicked() {
        // Only this screen closes; the withdraw screens before it already finished themselves when
        // they moved forward.
        finish();
    }

    @Override
    protected void onMessageNotice(MessageBean data) {
    }
}
