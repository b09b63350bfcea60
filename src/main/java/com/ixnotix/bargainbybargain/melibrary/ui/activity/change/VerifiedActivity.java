/*
 * Runs the real-name verification screen, which takes a phone number, an SMS code, a real name and
 * an ID card number. A code request goes to the presenter's sendMsg; its success callback starts a
 * countdown driven by handler messages with what=1, and mTime gates new requests until the
 * countdown ends. Submitting calls the presenter's verified; the verified callback then asks for
 * the user info, and getUserData stores it, posts an event and closes the screen. The loading
 * dialog stays up through both submit requests until getUserData or showError hides it.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.VerifiedPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.VerifiedContract;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * @class describe 实名认证；data 为上次认证未通过的原因（没有为空）
 */
@Route(path = "/me/VerifiedActivity")
public class VerifiedActivity extends BaseActivity<VerifiedPresenter> implements VerifiedContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.phone)
    EditText mPhone;
    @BindView(R2.id.clean_phone)
    ImageView mCleanPhone;
    @BindView(R2.id.code)
    EditText mCode;
    @BindView(R2.id.get_code)
    TextView mGetCode;
    @BindView(R2.id.name)
    EditText mName;
    @BindView(R2.id.id_card)
    EditText mIdCard;
    @BindView(R2.id.reason)
    TextView mReason;
    @BindView(R2.id.submit)
    TextView mSubmit;

    /**
     * Countdown seconds for the code button: 120 means idle and allows a new request, and any
     * other value means a countdown is running.
     */
    private int mTime = 120;
    /**
     * Text colours of the code button, saved just before it is greyed out and restored when the
     * countdown ends.
     */
    private ColorStateList mGetCodeColors;

    @Override
    protected void initInject() {
        mPresenter = new VerifiedPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_verified;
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
        // The reason line is shown only when a failure reason was passed in, and it gets a prefix
        // in front of the reason.
        String reason = getIntent().getStringExtra("data");
        if (StringUtils.isEmpty(reason)) {
            mReason.setVisibility(View.GONE);
        } else {
            mReason.setVisibility(View.VISIBLE);
            mReason.setText("认证未通过：" + reason);
        }
        // The phone field is prefilled only when UserManager holds a user.
        if (UserManager.getInstance().getUser() != null) {
            mPhone.setText(UserManager.getInstance().getUser().getList().getMobile());
        }
        // No request loads this screen, so the loading layout switches straight to its content.
        mLoading.showContent();
    }

    @OnClick({R2.id.clean_phone, R2.id.get_code, R2.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.clean_phone) {
            mPhone.setText("");
        } else if (id == R.id.get_code) {
            // Only the length is checked, and the phone must be exactly 11 characters.
            if (StringUtils.getTextString(mPhone).length() != 11) {
                ToastUtil.show("请输入正确的手机号");
            } else if (mTime == 120) {
                showLoadingDialog();
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", StringUtils.getTextString(mPhone));
                map.put("sms_type", 1);
                map.put("api_name", "kyk.user.sendVerifyCode");
                mPresenter.sendMsg(map);
            }
        } else if (id == R.id.submit) {
            // Checks run in order and stop at the first failure: name not empty, ID card exactly
            // 18 characters, code at least 4 characters. The phone is not checked again here.
            if (StringUtils.isEmpty(mName)) {
                ToastUtil.show("请输入真实姓名");
            } else if (StringUtils.getTextString(mIdCard).length() != 18) {
                ToastUtil.show("请输入18位身份证号");
            } else if (StringUtils.getTextString(mCode).length() < 4) {
                ToastUtil.show("验证码不正确");
            } else {
                showLoadingDialog();
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", StringUtils.getTextString(mPhone));
                map.put("verify_code", StringUtils.getTextString(mCode));
                map.put("real_name", StringUtils.getTextString(mName));
                map.put("id_card", StringUtils.getTextString(mIdCard));
                map.put("api_name", "kyk.user.realNameAuth");
                mPresenter.verified(map);
            }
        }
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Trace: sendMsg posts the first message at mTime 120, which drops it to 119 and shows
        // "119s". Each later message one second apart counts down to "1s" at mTime 1, and the
        // message after that resets to 120 and re-enables the button.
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
                // Each tick schedules the next one, so the countdown stops only by reaching 1 or
                // by onDestroy removing the pending message.
                mHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }

    @Override
    public void sendMsg(SendMsgBean data) {
        hideLoadingDialog();
        // The colours must be captured before the grey is applied, or the restore in getHandlerMsg
        // would bring back grey.
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        // The handler is created here only if none exists yet, so the countdown works even when no
        // handler was set up earlier.
        if (mHandler == null) mHandler = new MyHandler(this);
        // The first message is sent without delay so the button shows "119s" at once.
        mHandler.sendEmptyMessage(1);
    }

    /**
     * 提交成功后重新取用户信息，认证状态随之更新
     */
    @Override
    public void verified() {
        // The dialog shown on submit is not hidden here; it stays up until getUserData or
        // showError.
        HashMap<String, Object> map = new HashMap<>();
        map.put("api_name", "kyk.user.getUserInfo");
        mPresenter.getUserData(map);
    }

    @Override
    public void getUserData(UserBean data) {
        hideLoadingDialog();
        UserManager.getInstance().saveUser(data);
        // The event is posted after the user is saved, so a subscriber reading UserManager sees
        // the updated user.
        EventBus.getDefault().post(new EventMessageBean(300));
        ToastUtil.show("提交成功，请等待审核");
        finish();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Pending countdown messages are dropped so no tick touches the button after the
            // screen is destroyed.
            mHandler.removeMessages(1);
        }
        super.onDestroy();
    }
}
