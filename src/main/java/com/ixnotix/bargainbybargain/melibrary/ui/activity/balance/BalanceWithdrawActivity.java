/*
 * Collects a withdrawal amount and method, checks the amount against the balance passed in, then
 * hands both to the account screen and closes. mPayment holds the chosen method as 1 or 2 and
 * indexes WAYS as mPayment - 1. mBalanceString is the limit used both by the withdraw-all button
 * and by the check on submit.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

/**
 * @class describe 余额提现：选择提现方式（1 支付宝，2 微信），输入金额
 */
@Route(path = "/me/BalanceWithdrawActivity")
public class BalanceWithdrawActivity extends SimpleActivity {

    /**
     * Order matters: index 0 is payment 1, Alipay, and index 1 is payment 2, WeChat.
     */
    private static final String[] WAYS = {"支付宝", "微信"};

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.way)
    TextView mWay;
    @BindView(R2.id.withdraw_way)
    LinearLayout mWithdrawWay;
    @BindView(R2.id.balance)
    EditText mBalance;
    @BindView(R2.id.can_withdraw)
    TextView mCanWithdraw;
    @BindView(R2.id.withdraw_all)
    TextView mWithdrawAll;
    @BindView(R2.id.submit)
    TextView mSubmit;

    private String mBalanceString;
    /**
     * Defaults to 1, so Alipay is preselected.
     */
    private int mPayment = 1;

    @Override
    protected int getLayout() {
        return R.layout.activity_balance_withdraw;
    }

    @Override
    protected void initEventAndData() {
        mBalanceString = getIntent().getStringExtra("balance");
        // A missing balance becomes "0", so any positive amount is then rejected as too large.
        if (StringUtils.isEmpty(mBalanceString)) {
            mBalanceString = "0";
        }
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
        mWay.setText(WAYS[mPayment - 1]);
        mCanWithdraw.setText("可提现余额￥" + PriceUtils.doubleMust2DecimalWithComma(mBalanceString));
    }

    @OnClick({R2.id.withdraw_way, R2.id.withdraw_all, R2.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.withdraw_way) {
            // The tapped item's index becomes the payment code: tapping the second entry (which is
            // 1) sets mPayment to 2.
            new AlertDialog.Builder(this).setItems(WAYS, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mPayment = which + 1;
                    mWay.setText(WAYS[which]);
                }
            }).show();
        } else if (id == R.id.withdraw_all) {
            // Fills in the full balance string; the amount is still checked on submit.
            mBalance.setText(mBalanceString);
        } else if (id == R.id.submit) {
            String price = StringUtils.getTextString(mBalance);
            double value;
            try {
                // Empty or non-numeric input throws here and is reported as no amount entered.
                value = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                ToastUtil.show("请输入提现金额");
                return;
            }
            // Example: with balance "50", entering 0 is rejected, 60 is over the balance, and 50
            // or 12.5 passes.
            if (value <= 0) {
                ToastUtil.show("提现金额必须大于0");
            } else if (value > Double.parseDouble(mBalanceString)) {
                ToastUtil.show("超出可提现余额");
            } else {
                // The typed text, not the parsed number, is passed on as "price", so the later
                // screens show it as entered.
                ARouter.getInstance().build("/me/BalanceWithdrawInputAccountActivity")
                        .withString("price", price)
                        .withInt("payment", mPayment)
                        .navigation();
                // Closing here means going back from the account screen skips this form.
                finish();
            }
        }
    }

    @Override
    protected void onMessageNotice(MessageBean data) {
    }
}
