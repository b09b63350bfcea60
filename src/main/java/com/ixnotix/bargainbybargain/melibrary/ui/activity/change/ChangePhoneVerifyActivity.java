/*
 * Verifies the current phone before a change. The number arrives in the "phone" extra and is shown
 * masked, then a code is requested for it and checked with the server. The reply carries a code
 * that is passed as the "code" extra to ChangePhoneActivity, which sends it back as old_code. The
 * get-code button runs the same 120-second countdown as that screen, driven by handler messages
 * with what 1, with 120 marking the idle state.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Message;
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
import com.ixnotix.bargainbybargain.melibrary.model.bean.ChangePhoneVerifyBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.ChangePhoneVerifyPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangePhoneVerifyContract;

import java.util.HashMap;

/**
 * @class describe 更换手机号第一步：验证原手机号
 */
@Route(path = "/me/ChangePhoneVerifyActivity")
public class ChangePhoneVerifyActivity extends BaseActivity<ChangePhoneVerifyPresenter> implements ChangePhoneVerifyContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.current_phone)
    TextView mCurrentPhone;
    @BindView(R2.id.code)
    EditText mCode;
    @BindView(R2.id.get_code)
    TextView mGetCode;
    @BindView(R2.id.submit)
    TextView mSubmit;

    private String mPhone;
    /**
     * 120 is the idle value; the countdown lowers it and getHandlerMsg restores it.
     */
    private int mTime = 120;
    private ColorStateList mGetCodeColors;

    @Override
    protected void initInject() {
        mPresenter = new ChangePhoneVerifyPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_phone_verify;
    }

    @Override
    protected void initEventAndData() {
        mPhone = getIntent().getStringExtra("phone");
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
        mCurrentPhone.setText("当前手机号：" + StringUtils.phoneNumberHide(mPhone));
    }

    @OnClick({R2.id.get_code, R2.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.get_code) {
            // The number is not length-checked because it comes from the intent, not from typing;
            // taps during a countdown are ignored.
            if (mTime == 120) {
                showLoadingDialog();
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", mPhone);
                // Same sms_type value as the new-number screen sends.
                map.put("sms_type", 1);
                map.put("api_name", "kyk.user.sendVerifyCode");
                mPresenter.sendMsg(map);
            }
        } else if (id == R.id.submit) {
            // Fewer than 4 characters is refused here; for example, "123" stops with a toast and
            // "1234" is sent.
            if (StringUtils.getTextString(mCode).length() < 4) {
                ToastUtil.show("验证码不正确");
            } else {
                showLoadingDialog();
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", mPhone);
                map.put("verify_code", StringUtils.getTextString(mCode));
                map.put("api_name", "kyk.user.checkOldMobile");
                mPresenter.mobileVerify(map);
            }
        }
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Trace: the first tick after a send turns 120 into 119s. Ticks continue every second down
        // to 1s, and the tick that finds 1 resets mTime to 120, makes the button clickable and
        // restores its colours.
        if (msg.what == 1) {
            if (mTime == 1) {
                mTime = 120;
                mGetCode.setClickable(true);
                mGetCode.setTextColor(mGetCodeColors);
                mGetCode.setText("获取验证码");
            } else {
                mTime--;
                mGetCode.setClickable(false);
                mGetCode.setText(mTime + "s");
                mHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }

    @Override
    public void sendMsg(SendMsgBean bean) {
        hideLoadingDialog();
        // Read before greying so the original colours, not the grey, are restored later.
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        if (mHandler == null) mHandler = new MyHandler(this);
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void mobileVerify(ChangePhoneVerifyBean bean) {
        hideLoadingDialog();
        // The server's code is the only link between the two steps. Finishing here means back from
        // the next screen skips this one.
        ARouter.getInstance().build("/me/ChangePhoneActivity").withString("code", bean.getList().getCode()).navigation();
        finish();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    protected void onDestroy() {
        // Stops queued ticks so none of them touch views after destruction.
        if (mHandler != null) {
            mHandler.removeMessages(1);
        }
        super.onDestroy();
    }
}
