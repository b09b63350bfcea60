/*
 * Lets the logged-in user set a new password by confirming an SMS code sent to the mobile number
 * stored in UserManager. Tapping get_code asks ForgetPasswordPresenter to send a code. Its success
 * callback, sendMsg, greys the button and starts a handler countdown of one tick per second, held
 * in mTime. Submit checks the input lengths and then sends the code and the hashed password. The
 * forget callback toasts and closes the screen, while showError only clears the loading dialog and
 * toasts.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RegisterBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.ForgetPasswordPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ForgetPasswordContract;

import java.util.HashMap;

@Route(path = "/me/ChangePasswordActivity")
public class ChangePasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {


    /**
     * Seconds left before another code may be requested. 120 is the idle state: onViewClicked
     * checks for it before sending, and getHandlerMsg puts mTime back there when the countdown
     * ends.
     */
    private int mTime = 120;
    /**
     * The text colours of get_code, saved in sendMsg before greying the button so that
     * getHandlerMsg can restore them when the countdown ends.
     */
    private ColorStateList mGetCodeColors;
    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.message_tip)
    TextView mMessageTip;
    @BindView(R.id.code)
    EditText mCode;
    @BindView(R.id.get_code)
    TextView mGetCode;
    @BindView(R.id.password)
    EditText mPassword;
    @BindView(R.id.clean_password)
    ImageView mCleanPassword;
    @BindView(R.id.hide_password)
    ImageView mHidePassword;
    @BindView(R.id.submit)
    TextView mSumit;
    /**
     * Whether the password is shown as plain text. hide_password flips it and passes it to
     * showPassword.
     */
    private boolean isPasswordShow = false;

    @Override
    protected void initInject() {
        mPresenter = new ForgetPasswordPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {

            }
        });
        mMessageTip.setText("请输入" + StringUtils.phoneNumberHide(UserManager.getInstance().getUser().getList().getMobile()) + "收到的短信验证码");
        mPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon scales down to nothing when the field is empty and grows back
                // once it has text, animating over 300 ms.
                if (s.length() < 1) {
                    mCleanPassword.animate().scaleX(0).scaleY(0).setDuration(300).start();
                } else {
                    mCleanPassword.animate().scaleX(1).scaleY(1).setDuration(300).start();
                }
                checkWirteDone();
            }
        });

        mCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkWirteDone();
            }
        });
    }

    /**
     * This only restyles submit: a code of at least 4 characters and a password of at least 6 get
     * the gradient background, anything shorter gets the grey one. The button stays clickable
     * either way, and onViewClicked repeats the same checks.
     */
    private void checkWirteDone() {
        if (StringUtils.getTextString(mCode).length() > 3 && StringUtils.getTextString(mPassword).length() > 5)
            mSumit.setBackgroundResource(R.drawable.gradient_button_4);
        else mSumit.setBackgroundResource(R.drawable.shape_cecece_4);
    }

    @OnClick({R.id.get_code, R.id.hide_password, R.id.submit, R.id.clean_password})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.get_code == id) {
            // A countdown is running whenever mTime is below 120, so taps during it send nothing.
            if (mTime == 120) {
                showLoadingDialog();
                HashMap<String, Object> paramsRegistration = new HashMap<>();
                paramsRegistration.put("mobile", UserManager.getInstance().getUser().getList().getMobile());
                paramsRegistration.put("sms_type", 1);
                paramsRegistration.put("api_name", "kyk.user.sendVerifyCode");
                mPresenter.sendMsg(paramsRegistration);
            }
        } else if (R.id.hide_password == id) {
            isPasswordShow = !isPasswordShow;
            showPassword(isPasswordShow);
        } else if (R.id.submit == id) {
            // The password is checked before the code, so when both are too short only the
            // password toast appears.
            if (StringUtils.getTextString(mPassword).length() < 6) {
                ToastUtil.show("密码不能小于6位");
            } else if (StringUtils.getTextString(mCode).length() < 4) {
                ToastUtil.show("验证码不正确");
            } else {
                showLoadingDialog();
                HashMap<String, Object> paramsRegistration = new HashMap<>();
                paramsRegistration.put("sms_type", 1);
                paramsRegistration.put("mobile", UserManager.getInstance().getUser().getList().getMobile());
                paramsRegistration.put("api_name", "kyk.user.findPassword");
                paramsRegistration.put("verify_code", StringUtils.getTextString(mCode));
                // The password is sent as the result of HttpUtils.getMD5Str, never as the typed
                // text.
                paramsRegistration.put("password", HttpUtils.getMD5Str(StringUtils.getTextString(mPassword)));
                mPresenter.forget(paramsRegistration);
            }
        } else if (R.id.clean_password == id) {
            // Emptying the field triggers the password watcher, which shrinks this icon and
            // restyles submit.
            mPassword.setText("");
        }
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Only what == 1 is a countdown tick. Each tick lowers mTime by one, shows the value and
        // posts the next tick a second later, so from 120 the label runs from 119s down to 1s. The
        // tick that finds mTime at 1 resets it to 120 and restores the button instead of posting
        // again.
        int msgid = msg.what;
        if (msgid == 1) {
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
    public void sendMsg(SendMsgBean msgBean) {
        hideLoadingDialog();
        // The colours are read before greying; otherwise the restore at the end of the countdown
        // would bring back the grey.
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        mGetCode.setClickable(false);
        if (mHandler == null) mHandler = new MyHandler(this);
        // The first tick is sent at once rather than after a delay, so the label changes as soon
        // as the code is sent.
        mHandler.sendEmptyMessage(1);
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Dropping pending ticks stops the countdown from touching views after the activity is
            // destroyed.
            mHandler.removeMessages(1);
        }
        super.onDestroy();
    }

    @Override
    public void forget(RegisterBean msgBean) {
        hideLoadingDialog();
        ToastUtil.show("修改密码成功");
        onBackPressedSupport();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * Switches between visible and masked input types, then moves the cursor to the end of the
     * text so the caret stays after the last character once the type changes.
     */
    private void showPassword(boolean isShow) {
        if (isShow) {
            mPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else {
            mPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        Editable etable = mPassword.getText();
        Selection.setSelection(etable, etable.length());
    }
}
