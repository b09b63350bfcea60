/*
 * Resets a password by phone number and SMS code. The get-code tap asks the presenter to send a
 * code; on success, sendMsg starts a countdown that handler messages with what 1 drive through
 * getHandlerMsg, with mTime at 120 meaning idle. Submit checks the phone, the code and the
 * password length, passes the password through HttpUtils.getMD5Str and calls presenter.forget. The
 * forget callback shows a toast and goes back. The phone field can be prefilled from the route's
 * "phone" extra.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.ForgetPasswordPresenter;
import com.ixnotix.bargainbybargain.presenter.contract.ForgetPasswordContract;

import java.util.HashMap;

/**
 * @des 忘记密码：手机号 + 短信验证码重设密码
 */
@Route(path = "/main/ForgetPasswordActivity")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {
    /**
     * Filled from the "phone" intent extra; when it is non-empty it prefills the phone field.
     */
    @Autowired(name = "phone")
    public String mForgetPhone;

    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.phone)
    EditText mPhone;
    @BindView(R.id.clean_phone)
    ImageView mCleanPhone;
    @BindView(R.id.code)
    EditText mCode;
    @BindView(R.id.get_code)
    TextView mGetCode;
    @BindView(R.id.password)
    EditText mPassword;
    @BindView(R.id.submit)
    TextView mSubmit;

    /**
     * Countdown seconds left; 120 means idle, and only then does a get-code tap send a request.
     */
    private int mTime = 120;
    /**
     * Get-code label colors saved before greying and restored when the countdown ends; null before
     * the first sendMsg.
     */
    private ColorStateList mGetCodeColors;

    @Override
    protected void initInject() {
        mPresenter = new ForgetPasswordPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initEventAndData() {
        // Must come before the mForgetPhone check below, because that field is only filled by this
        // injection.
        ARouter.getInstance().inject(this);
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
        // The watcher is added before the prefill, so setting the prefilled text also grows the
        // clear button.
        setEditListener();
        if (!StringUtils.isEmpty(mForgetPhone)) {
            mPhone.setText(mForgetPhone);
        }
    }

    @OnClick({R.id.get_code, R.id.clean_phone, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code:
                // Taps during a countdown are ignored.
                if (mTime == 120) {
                    // A phone number must be exactly 11 characters long, with no other check.
                    if (StringUtils.getTextString(mPhone).length() != 11) {
                        ToastUtil.show("请输入正确的手机号");
                        return;
                    }
                    showLoadingDialog();
                    HashMap<String, Object> paramsRegistration = new HashMap<>();
                    paramsRegistration.put("mobile", StringUtils.getTextString(mPhone));
                    paramsRegistration.put("sms_type", 1);
                    paramsRegistration.put("api_name", "kyk.user.sendVerifyCode");
                    mPresenter.sendMsg(paramsRegistration);
                }
                break;
            case R.id.clean_phone:
                mPhone.setText("");
                break;
            case R.id.submit:
                if (StringUtils.getTextString(mPhone).length() != 11) {
                    ToastUtil.show("请输入正确的手机号");
                    return;
                }
                if (StringUtils.isEmpty(mCode)) {
                    ToastUtil.show("验证码不能为空");
                    return;
                }
                // Example: "12345" is rejected and "123456" passes; there is no upper limit.
                if (StringUtils.getTextString(mPassword).length() < 6) {
                    ToastUtil.show("密码不能小于6位");
                    return;
                }
                showLoadingDialog();
                HashMap<String, Object> paramsRegistration = new HashMap<>();
                // Uses the same sms_type value as the send-code request above.
                paramsRegistration.put("sms_type", 1);
                paramsRegistration.put("mobile", StringUtils.getTextString(mPhone));
                paramsRegistration.put("verify_code", StringUtils.getTextString(mCode));
                // The password is sent after passing through HttpUtils.getMD5Str, not as typed.
                paramsRegistration.put("password", HttpUtils.getMD5Str(StringUtils.getTextString(mPassword)));
                paramsRegistration.put("api_name", "kyk.user.findPassword");
                mPresenter.forget(paramsRegistration);
                break;
        }
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Trace: the first message arrives at once and shows "119s", then one message per second
        // down to "1s"; the message that finds mTime == 1 resets it to 120, makes the label
        // clickable and restores its colors and text.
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
    protected void onDestroy() {
        if (mHandler != null) {
            // Removes queued ticks so none fires against views after destroy.
            mHandler.removeMessages(1);
        }
        super.onDestroy();
    }

    @Override
    public void sendMsg(SendMsgBean msgBean) {
        hideLoadingDialog();
        // Captured before the grey is set so the restore brings back the original colors.
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        mGetCode.setClickable(false);
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        // No delay on the first tick, so the countdown label appears at once.
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void forget(ChangePasswordBean data) {
        hideLoadingDialog();
        // On success the screen shows a toast and goes back, leaving the new password for the user
        // to log in with.
        ToastUtil.show("修改密码成功");
        onBackPressedSupport();
    }

    @Override
    public void showError(String msg) {
        // Serves failures of both the send-code and reset requests; no countdown starts on a
        // failed send.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * Shrinks the clear button to zero over 300 ms when the phone field is empty and grows it to
     * full size when the field has text.
     */
    private void setEditListener() {
        mPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() < 1) {
                    mCleanPhone.animate().scaleX(0).scaleY(0).setDuration(300).start();
                } else {
                    mCleanPhone.animate().scaleX(1).scaleY(1).setDuration(300).start();
                }
            }
        });
    }
}
