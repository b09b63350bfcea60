/*
 * Signs users in by phone number plus SMS verification code, or through WeChat, QQ or Weibo, and
 * stores the returned access token in shared preferences before opening the main screen. Button
 * clicks build parameter maps and pass them to LoginPresenter; results come back through the
 * LoginContract.View callbacks login, sendMsg, WXLogin and showError. All three third-party flows
 * end in mPresenter.WXLogin and differ only in third_tag (1 WeChat, 2 QQ, 3 Weibo). mLoginState
 * records which provider was last started, so onActivityResult can route its result. mTime and the
 * handler's message 1 run the resend countdown for the verification code button.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.tencent.TencentUtils;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.LoginPresenter;
import com.ixnotix.bargainbybargain.presenter.contract.LoginContract;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.tencent.connect.UnionInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * @des 登录注册
 */
@Route(path = "/main/LoginActivity")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.qq)
    ImageView mQQ;
    @BindView(R.id.wechat)
    ImageView mWechat;
    @BindView(R.id.sina)
    ImageView mSina;
    @BindView(R.id.close)
    ImageView mClose;
    @BindView(R.id.clean_phone)
    ImageView mCleanPhone;
    @BindView(R.id.phone)
    EditText mPhone;
    @BindView(R.id.code)
    EditText mCode;
    @BindView(R.id.get_code)
    TextView mGetCode;
    @BindView(R.id.phone_register)
    TextView mPhoneRegister;
    @BindView(R.id.login)
    TextView mLogin;
    @BindView(R.id.protocol)
    TextView mProtocol;
    @BindView(R.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R.id.third_login)
    RelativeLayout mthirdLoginNew;
    private boolean isShowPassword = false;
    /**
     * Kept in a field because onActivityResult must forward the Weibo result to the same handler
     * that started authorization.
     */
    private SsoHandler mSsoHandler;
    /**
     * Countdown seconds for the get-code button; 120 means idle, and onViewClicked only sends a
     * code while it equals 120.
     */
    private int mTime = 120;
    /**
     * Original text colors of the get-code button, saved in sendMsg before it is greyed so the
     * countdown can restore them when it ends.
     */
    private ColorStateList mGetCodeColors;
    /**
     * 0 for WeChat, 1 for QQ, 2 for Weibo; set on each provider click and read by onActivityResult
     * to pick which SDK gets the result.
     */
    private int mLoginState;

    @Override
    protected void initInject() {
        mPresenter = new LoginPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        setEditListener();
        // Registration here is paired with the unregister in onDestroy; it lets changeEventBus
        // receive the WeChat authorization event.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        switch (msg.what) {
            case 1:
                // When the count reaches 1, the countdown stops and the button goes back to its
                // idle state. Starting from 120, ticks show 119s down to 1s, then reset, so it
                // lasts about two minutes.
                if (mTime == 1) {
                    mTime = 120;
                    mGetCode.setClickable(true);
                    mGetCode.setTextColor(mGetCodeColors);
                    mGetCode.setText("获取验证码");
                } else {
                    mTime--;
                    mGetCode.setClickable(false);
                    mGetCode.setText(mTime + "s");
                    // Each tick schedules the next one a second later, so the countdown keeps
                    // running until the reset branch above.
                    mHandler.sendEmptyMessageDelayed(1, 1000);
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Pending ticks are removed first so no delayed message touches mGetCode after the
            // activity is gone.
            mHandler.removeMessages(1);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 101) {
            showLoadingDialog();
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            paramsRegistration.put("third_tag", 1);
            paramsRegistration.put("third_token", data.getData().toString());
            paramsRegistration.put("api_name", "kyk.user.thirdLoginNew");
            mPresenter.WXLogin(paramsRegistration);
        }
    }

    /**
     * Every clickable view on the screen goes through this one switch.
     */
    @OnClick({R.id.close, R.id.login, R.id.qq, R.id.sina, R.id.wechat, R.id.get_code, R.id.phone_register, R.id.protocol, R.id.clean_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                onBackPressedSupport();
                break;
            case R.id.clean_phone:
                mPhone.setText("");
                break;
            case R.id.get_code:
                // Clicks during a running countdown do nothing, because mTime is below 120 until
                // the countdown resets it.
                if (mTime == 120) {
                    // Only the length is checked: any 11-character input passes, and anything else
                    // shows a toast and sends no request.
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
            case R.id.protocol:
                ARouter.getInstance().build("/common/WebViewActivity")
                        .withString("title", "点一点用户协议")
                        .withString("url", "https://app.example/Public/html/agreement.html")
                        .navigation();
                break;
            case R.id.login:
                if (StringUtils.getTextString(mPhone).length() != 11) {
                    ToastUtil.show("请输入正确的手机号");
                    return;
                }
                if (StringUtils.isEmpty(mCode)) {
                    ToastUtil.show("验证码不能为空");
                    return;
                }

                showLoadingDialog();
                HashMap<String, Object> login = new HashMap<>();
                login.put("mobile", StringUtils.getTextString(mPhone));
                login.put("verify_code", StringUtils.getTextString(mCode));
                login.put("api_name", "kyk.user.signin");
                mPresenter.login(login);
                break;
            case R.id.wechat:
                // WeChat login is only started here; its result arrives later through the EventBus
                // handler changeEventBus, not through onActivityResult.
                mLoginState = 0;
                WXUtils.startWXLogin(mContext,1);
                break;
            case R.id.phone_register:
                // Request code 10012 is matched in onActivityResult, which copies the phone number
                // returned by the registration screen into mPhone.
                ARouter.getInstance().build("/main/RegisterActivity")
                        .withString("phone",StringUtils.getTextString(mPhone))
                        .navigation(mContext, 10012);
                break;
            case R.id.qq:
                mLoginState = 1;
                loginWithQQ();
                break;
            case R.id.sina:
                mLoginState = 2;
                loginWithSina();
                break;
        }
    }

    @Override
    public void login(LoginBean bean) {
        hideLoadingDialog();
        if (bean.getList().getAccess_token().equals("-200")) {
            showGeneralDialog("该手机号尚未注册，请前往注册", "前往注册", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onCancelClick() {

                }

                @Override
                public void onSubmitClick() {
                    // Uses the same request code 10012 as the register button, so the phone number
                    // returned from registration is filled in either way.
                    ARouter.getInstance().build("/main/RegisterActivity")
                            .withString("phone",StringUtils.getTextString(mPhone))
                            .navigation(mContext, 10012);
                }
            });
        } else {
            ToastUtil.show("登录成功");
            SharedPreferenceUtil.setString("access_token", bean.getList().getAccess_token());
            ARouter.getInstance().build("/main/MainActivity").navigation();
            finish();
        }
    }

    @Override
    public void WXLogin(ThirdLoginBindBean bean) {
        hideLoadingDialog();
        if (bean.getList().getStatus().equals("0")) {
            SharedPreferenceUtil.setString("access_token", bean.getList().getData());
            ARouter.getInstance().build("/main/MainActivity").navigation();
            finish();
        } else if (bean.getList().getStatus().equals("-1")) {
            ARouter.getInstance().build("/main/BindPhoneActivity")
                    .withString("openId", bean.getList().getData())
                    .withString("state", bean.getList().getType())
                    .navigation();
        } else {
            ToastUtil.show("授权失败");
        }
    }

    @Override
    public void sendMsg(SendMsgBean msgBean) {
        hideLoadingDialog();
        mGetCodeColors = mGetCode.getTextColors();
        mGetCode.setTextColor(Color.parseColor("#999999"));
        mGetCode.setClickable(false);
        // The handler is created lazily on the first successful send and then reused by later
        // countdowns.
        if (mHandler == null) {
            mHandler = new MyHandler(LoginActivity.this);
        }
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * Shows the clear-phone button only while the phone field has text, by scaling it to 0 or 1
     * over 300 ms.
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

    /**
     * Starts QQ login only when there is no valid session. The login result goes to
     * BaseUiListener, and onActivityResult also feeds results back into it.
     */
    public void loginWithQQ() {
        if (!TencentUtils.getTencent().isSessionValid()) {
            TencentUtils.getTencent().login(this, "all", new BaseUiListener());
        }
    }

    /**
     * Asks for the QQ unionid using the session that doComplete set. On success it logs out of QQ
     * and sends openid, token and unionid with third_tag 2.
     */
    private void getUnionId(final String token, final String openid) {
        final IUiListener listener = new IUiListener() {

            @Override
            public void onComplete(Object response) {
                if (null == response) {
                    return;
                }
                JSONObject jsonResponse = (JSONObject) response;
                try {
                    String unionid = jsonResponse.getString("unionid");
                    // Logging out clears the session, so the next tap on QQ is not skipped by the
                    // isSessionValid check in loginWithQQ.
                    TencentUtils.getTencent().logout(mContext);
                    showLoadingDialog();
                    HashMap<String, Object> paramsRegistration = new HashMap<>();
                    paramsRegistration.put("third_tag", 2);
                    paramsRegistration.put("third_openid", openid);
                    paramsRegistration.put("third_token", token);
                    paramsRegistration.put("third_unionid", unionid);
                    paramsRegistration.put("api_name", "kyk.user.thirdLoginNew");
                    mPresenter.WXLogin(paramsRegistration);

                } catch (Exception e) {
                }
            }

            @Override
            public void onError(UiError e) {
            }

            @Override
            public void onCancel() {
            }
        };
        // The unionid request is made only while a valid session exists; otherwise nothing is sent
        // and no request reaches the presenter.
        if (TencentUtils.getTencent() != null && TencentUtils.getTencent().isSessionValid()) {
            UnionInfo unionInfo = new UnionInfo(this, TencentUtils.getTencent().getQQToken());
            unionInfo.getUnionId(listener);
        }

    }

    /**
     * Receives QQ login results. A null response or an empty JSON object is only logged; anything
     * else goes to doComplete.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            if (null == response) {
                Logger.a("返回为空");
            } else {
                JSONObject jsonResponse = (JSONObject) response;
                if (null != jsonResponse && jsonResponse.length() == 0) {
                    Logger.a("返回为空");
                } else {
                    doComplete((JSONObject) response);
                }
            }
        }

        /**
         * Reads access_token, openid and expires_in and stores them on the shared Tencent
         * instance. Only when all three are non-empty does it go on to the unionid lookup. A
         * missing key throws, which is logged and hides the loading dialog.
         */
        protected void doComplete(JSONObject values) {
            try {
                String token = values.getString("access_token");
                String openId = values.getString("openid");
                String expires = values.getString("expires_in");
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                        && !TextUtils.isEmpty(openId)) {
                    TencentUtils.getTencent().setAccessToken(token, expires);
                    TencentUtils.getTencent().setOpenId(openId);
                    getUnionId(token, openId);
                }
            } catch (Exception e) {
                Logger.a("eeeeeeeeeee" + e.getMessage());
                hideLoadingDialog();
            }
        }

        @Override
        public void onError(UiError e) {
            Logger.a("onError: " + e.errorDetail);
            hideLoadingDialog();

        }

        @Override
        public void onCancel() {
            Logger.a("onCancel");
            hideLoadingDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10012 && requestCode == 10012) {
            // The phone field is overwritten and the code field cleared only when a non-empty
            // phone number comes back.
            String phone = data.getStringExtra("phone");
            if (!StringUtils.isEmpty(phone)) {
                mPhone.setText(phone);
                mCode.setText("");
            }
        } else if (mLoginState == 1) {
            // QQ results always go to onActivityResultData. For request code 10100 with result
            // code 11101, the data is also passed to handleResultData, each time with a new
            // listener.
            Tencent.onActivityResultData(requestCode, resultCode, data, new BaseUiListener());
            if (requestCode == 10100) {
                if (resultCode == 11101) {
                    Tencent.handleResultData(data, new BaseUiListener());
                }
            }
        } else if (mLoginState == 2) {
            // The null check covers a result arriving when loginWithSina has not run, so there is
            // no handler to receive it.
            if (mSsoHandler != null) {
                mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
            }
        }
    }

    /**
     * A new SsoHandler is made on each Weibo tap, replacing the earlier one in mSsoHandler.
     */
    private void loginWithSina() {
        mSsoHandler = new SsoHandler(this);
        mSsoHandler.authorize(new SelfWbAuthListener());
    }

    private class SelfWbAuthListener implements WbAuthListener {  //新浪
        /**
         * On success, the Weibo uid and token go to the shared third-party login call with
         * third_tag 3.
         */
        @Override
        public void onSuccess(final Oauth2AccessToken token) {
            showLoadingDialog();
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            paramsRegistration.put("third_tag", 3);
            paramsRegistration.put("third_openid", token.getUid());
            paramsRegistration.put("third_token", token.getToken());
            paramsRegistration.put("api_name", "kyk.user.thirdLoginNew");
            mPresenter.WXLogin(paramsRegistration);
        }

        @Override
        public void cancel() {
        }

        /**
         * Cancel does nothing, and failure is only logged; no loading dialog is shown before
         * authorization succeeds, so neither needs to hide one.
         */
        @Override
        public void onFailure(WbConnectErrorMessage errorMessage) {
            Logger.a("333333333333" + errorMessage.getErrorMessage());
        }
    }


}
