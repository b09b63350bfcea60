/*
 * Lets the user bind a phone number. They request an SMS code, which starts an on-screen countdown
 * that blocks further requests, and then submit the number together with the code. Requests go
 * through BindPhonePresenter, which calls back sendMsg, bind or showError; sendMsg and showError
 * hide the loading dialog that each request shows. The countdown runs on mHandler: getHandlerMsg
 * reschedules message 1 every second and onDestroy removes it. A clear icon beside the phone field
 * scales in while the field has text and scales out when it is empty.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.BindPhonePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BindPhoneContract;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/BindPhoneActivity")
public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> implements BindPhoneContract.View {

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
     * Seconds left before another code can be requested. The value 120 means no countdown is
     * running, and only in that state does get_code send a request.
     */
    private int mTime = 120;
    /**
     * The text colours of get_code, saved before the button is greyed and restored when the
     * countdown ends.
     */
    private ColorStateList mGetCodeColors;

    @Override
    protected void initInject() {
        mPresenter = new BindPhonePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_withdraw_bind_phone;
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

        setEditListener();


    }

    @OnClick({R.id.get_code, R.id.clean_phone, R.id.submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.get_code) {
            if (mTime == 120) {
                // Requires exactly 11 characters. Any other length only shows a toast and sends
                // nothing.
                if (StringUtils.getTextString(mPhone).length() != 11) {
                    ToastUtil.show("请输入正确的手机号");
                } else {
                    showLoadingDialog();
                    HashMap<String, Object> paramsRegistration = new HashMap<>();
                    paramsRegistration.put("mobile", StringUtils.getTextString(mPhone));
                    paramsRegistration.put("sms_type", 1);
                    paramsRegistration.put("api_name", "kyk.user.sendVerifyCode");
                    mPresenter.sendMsg(paramsRegistration);
                }


            }
        } else if (view.getId() == R.id.clean_phone) {
            mPhone.setText("");
        } else if (view.getId() == R.id.submit) {
            String phone = StringUtils.getTextString(mPhone);
            String code = StringUtils.getTextString(mCode);
            // Submit checks only that both fields are non-empty. The phone's length is not checked
            // again on this path.
            if (StringUtils.isEmpty(phone)) {
                ToastUtil.show("请输入手机号");
            } else if (StringUtils.isEmpty(code)) {
                ToastUtil.show("请输入验证码");
            } else {
                showLoadingDialog();
                HashMap<String, Object> paramsRegistration2 = new HashMap<>();
                paramsRegistration2.put("api_name", "kyk.user.addAuthMobile");
                paramsRegistration2.put("mobile", phone);
                paramsRegistration2.put("verify_code", code);
                mPresenter.bind(paramsRegistration2);
            }

        }

    }

    @Override
    protected void onDestroy() {
        // Removes the pending tick so that a running countdown does not touch the views after the
        // activity is destroyed.
        if (mHandler != null)
            mHandler.removeMessages(1);
        super.onDestroy();
    }

    @Override
    public void bind() {
        // Posts event code 300 to EventBus subscribers and sets result 1001 for the caller before
        // closing.
        EventBus.getDefault().post(new EventMessageBean(300));
        setResult(1001);
        finish();
    }

    @Override
    public void getUserData(UserBean bean) {
        hideLoadingDialog();
        UserManager.getInstance().saveUser(bean);
        ToastUtil.show("提交成功");
        finish();
    }

    @Override
    public void sendMsg(SendMsgBean msgBean) {
        hideLoadingDialog();
        // Captured here, before the grey colour is applied, so getHandlerMsg can restore the
        // original colours.
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        mGetCode.setClickable(false);
        // The handler is created on the first successful send and reused after that.
        if (mHandler == null)
            mHandler = new MyHandler(this);
        // Sends the first tick at once, so the label switches to 119s without waiting a second.
        mHandler.sendEmptyMessage(1);
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // One-second countdown before the code can be requested again
        if (msg.what == 1) {
            // Trace: starting from 120, the first tick shows 119s and each later tick lowers the
            // count by one. The tick after 1s is shown finds mTime at 1, resets it to 120 and
            // re-enables the button, so the button stays blocked for about 119 seconds.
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
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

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
                // Scales the clear icon to zero when the field is empty, which hides it without
                // changing the layout. It returns to full size as soon as the field has text.
                if (s.length() < 1) {
                    mCleanPhone.animate()
                            .scaleX(0.0f).scaleY(0.0f)
                            .setDuration(300)
                            .start();
                } else {
                    mCleanPhone.animate()
                            .scaleX(1.0f).scaleY(1.0f)
                            .setDuration(300)
                            .start();
                }
            }
        });
    }
}
