/*
 * Completes a withdrawal using the amount and payment code from the launching intent. The Alipay
 * path chains two requests: bindAlipay's success callback sends the withdraw request. The loading
 * dialog opened on submit stays up across both requests and is hidden only by withdraw or
 * showError. Success opens the confirmation screen with the same amount and code.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.BalanceWithdrawInputAccountPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BalanceWithdrawInputAccountContract;

import java.util.HashMap;

/**
 * @class describe 提现账户：支付宝（payment 1）先绑定账号和姓名再提现，微信（payment 2）直接提现
 */
@Route(path = "/me/BalanceWithdrawInputAccountActivity")
public class BalanceWithdrawInputAccountActivity extends BaseActivity<BalanceWithdrawInputAccountPresenter> implements BalanceWithdrawInputAccountContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.account)
    EditText mAccount;
    @BindView(R2.id.name)
    EditText mName;
    @BindView(R2.id.submit)
    TextView mSubmit;

    private String mPriceString;
    /**
     * Taken from the "payment" extra, or 1 when absent; it decides both which inputs are visible
     * and which requests are sent.
     */
    private int mPayment;

    @Override
    protected void initInject() {
        mPresenter = new BalanceWithdrawInputAccountPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_balance_withdraw_input_account;
    }

    @Override
    protected void initEventAndData() {
        mPriceString = getIntent().getStringExtra("price");
        mPayment = getIntent().getIntExtra("payment", 1);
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
        mPrice.setText("提现金额￥" + mPriceString);
        // Only Alipay needs an account and name, so other methods hide both inputs.
        if (mPayment != 1) {
            mAccount.setVisibility(View.GONE);
            mName.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.submit)
    public void onViewClicked() {
        if (mPayment == 1) {
            // The checks run in order and stop at the first empty field, so each tap shows at most
            // one message.
            if (StringUtils.isEmpty(mAccount)) {
                ToastUtil.show("请输入支付宝账号");
            } else if (StringUtils.isEmpty(mName)) {
                ToastUtil.show("请输入真实姓名");
            } else {
                showLoadingDialog();
                HashMap<String, Object> map = new HashMap<>();
                map.put("alipay_account", StringUtils.getTextString(mAccount));
                map.put("real_name", StringUtils.getTextString(mName));
                map.put("api_name", "kyk.user.bindAlipay");
                // This first call carries only the account and name; the amount is sent later by
                // sendWithdraw.
                mPresenter.bindAlipay(map);
            }
        } else {
            showLoadingDialog();
            sendWithdraw();
        }
    }

    private void sendWithdraw() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("price", mPriceString);
        // Sent as the integer code, the same value that chose the request chain above.
        map.put("payment", mPayment);
        map.put("api_name", "kyk.user.withdraw");
        mPresenter.withdraw(map);
    }

    /**
     * 支付宝账号绑定好后提现
     */
    @Override
    public void bindAlipay() {
        // The loading dialog from onViewClicked is still showing here; withdraw or showError hides
        // it.
        sendWithdraw();
    }

    @Override
    public void withdraw() {
        hideLoadingDialog();
        // Passes on the same amount and code this screen received.
        ARouter.getInstance().build("/me/BalanceWithdrawSuccessActivity")
                .withString("price", mPriceString)
                .withInt("payment", mPayment)
                .navigation();
        // Finished so that going back from the confirmation skips this form.
        finish();
    }

    @Override
    public void showError(String msg) {
        // A failure of either request ends here, leaving the inputs filled so the user can tap
        // submit again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
