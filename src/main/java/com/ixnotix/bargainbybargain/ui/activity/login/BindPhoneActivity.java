/*
 * Runs the phone-binding step for a third-party login. The user enters a phone number and an SMS
 * code, and the screen sends a bind request that carries the openId and state from the route. A
 * get-code tap asks the presenter to send a code; on success, sendMsg starts a countdown that
 * handler messages with what 1 drive through getHandlerMsg. Submit checks the input and calls
 * presenter.bind, and the bind callback opens the success screen and finishes. mTime is both the
 * countdown value and the idle flag: 120 means no countdown is running.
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
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.model.bean.LoginBindBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.BindPhonePresenter;
import com.ixnotix.bargainbybargain.presenter.contract.BindPhoneContract;

import java.util.HashMap;

/**
 * @des 第三方账号首次登录：绑定手机号，成功后打开绑定成功页
 */
@Route(path = "/main/BindPhoneActivity")
public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> implements BindPhoneContract.View {
    /**
     * Sent as third_openid in the bind request; null when the intent had no such extra.
     */
    @Autowired(name = "openId")
    public String mOpenId;
    /**
     * Sent as third_tag in the bind request and passed on to the success screen.
     */
    @Autowired(name = "state")
    public String mState;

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
    @BindView(R.id.submit)
    TextView mSubmit;

    /**
     * Seconds left on the get-code countdown; 120 means idle, and only in that state does a
     * get-code tap send a request.
     */
    private int mTime = 120;
    /**
     * Colors of the get-code label captured just before it is greyed, restored when the countdown
     * ends; null until the first sendMsg.
     */
    private ColorStateList mGetCodeColors;

    @Override
    protected void initInject() {
        mPresenter = new BindPhonePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initEventAndData() {
        // Must run before any click handler reads mOpenId or mState, because those fields are only
        // filled here from the intent.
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
        setEditListener();
    }

    @OnClick({R.id.get_code, R.id.clean_phone, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code:
                // Taps during a countdown do nothing, on top of the label being made
                // non-clickable.
                if (mTime == 120) {
                    // The only phone check is a length of exactly 11 characters; content is not
                    // checked.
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
                // Rejects submit when the code field is empty, before any request is made.
                if (StringUtils.isEmpty(mCode)) {
                    ToastUtil.show("验证码不能为空");
                    return;
                }
                showLoadingDialog();
                HashMap<String, Object> bind = new HashMap<>();
                bind.put("mobile", StringUtils.getTextString(mPhone));
                bind.put("verify_code", StringUtils.getTextString(mCode));
                // mState and mOpenId go in as they are, so a missing route extra is sent as a null
                // value.
                bind.put("third_tag", mState);
                bind.put("third_openid", mOpenId);
                bind.put("api_name", "kyk.user.thirdBindMobile");
                mPresenter.bind(bind);
                break;
        }
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Trace: sendMsg posts the first message at once, so mTime goes 120→119 and shows "119s",
        // then one message per 1000 ms down to "1s"; the next message sees mTime == 1, resets to
        // 120 and re-enables the label, about 119 seconds after the code was sent.
        if (msg.what == 1) {
            if (mTime == 1) {
                mTime = 120;
                mGetCode.setClickable(true);
                // mGetCodeColors is set in sendMsg before the first message, so it is not null by
                // the time this reset runs.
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
            // Drops pending countdown messages so no delayed tick touches views after the activity
            // is gone.
            mHandler.removeMessages(1);
        }
        super.onDestroy();
    }

    @Override
    public void sendMsg(SendMsgBean msgBean) {
        hideLoadingDialog();
        // Colors must be captured before the grey is applied, or the restore at the end of the
        // countdown would bring back grey.
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        mGetCode.setClickable(false);
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        // The first tick is sent with no delay, so the label switches to "119s" at once.
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void bind(LoginBindBean data) {
        hideLoadingDialog();
        // Passes on the nickname and access token from the response, the phone number as typed and
        // the state; finish then removes this screen so back from the success screen does not
        // return here.
        ARouter.getInstance().build("/main/BindSuccessActivity")
                .withString("nick", data.getList().getNickname())
                .withString("phone", StringUtils.getTextString(mPhone))
                .withString("state", mState)
                .withString("token", data.getList().getAccess_token())
                .navigation();
        finish();
    }

    @Override
    public void showError(String msg) {
        // Covers failures of both the send-code and bind requests; a failed send never starts the
        // countdown, so the user can tap again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * Scales the clear button down to zero over 300 ms when the phone field becomes empty and back
     * to full size when it has any text.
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
