/*
 * Follows a WeChat log-in for an account bound to no phone. A successful WeChat response intent
 * reaches WXEntryActivity, which passes the auth code on to the open log-in screen. That screen
 * routes to BindPhoneActivity with the code as "openId" and state "1". Binding a phone with an SMS
 * code routes to BindSuccessActivity and finishes the bind screen. The success screen's button
 * then stores a token that the server maps to the bound phone, and routes to the main screen.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;
import com.ixnotix.bargainbybargain.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.click;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A WeChat log-in of an account bound to no phone binds one, then logs in. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginTest {

    private static final String PHONE = "13700000007";

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /** The log-in screen listens on the EventBus until it is destroyed. */
    private ActivityController<LoginActivity> mLogin;

    @After
    public void destroyLogin() {
        // mLogin is null unless this test built the log-in screen, so destroy runs only when there
        // is one.
        if (mLogin != null) {
            mLogin.destroy();
        }
        LoginTestSupport.resetRouter();
    }

    @Test
    public void unknownWechatAccountBindsAPhoneThenBindSuccessOpensTheMainScreen() {
        // The log-in screen has to exist before the callback screen is created, because it is the
        // one that takes the code and opens the bind screen.
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup();

        // WeChat answers the authorisation by opening the app's callback screen
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer("wx-code-1")).create();
        // The code is checked against the test server, so its answer must arrive before the next
        // started screen is read.
        ShopServerRule.waitForRequests();
        Intent bindOpen = nextStarted("/main/BindPhoneActivity");
        assertEquals("wx-code-1", bindOpen.getStringExtra("openId"));
        assertEquals("1", bindOpen.getStringExtra("state"));

        // Built from the routed intent, so the bind screen receives openId and state.
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, bindOpen).setup().get();
        type(bind, R.id.phone, PHONE);
        clickAndWait(bind, R.id.get_code);
        type(bind, R.id.code, ShopServerRule.server().lastSms(PHONE));
        clickAndWait(bind, R.id.submit);
        Intent successOpen = nextStarted("/main/BindSuccessActivity");
        assertTrue(bind.isFinishing());

        BindSuccessActivity success = Robolectric.buildActivity(BindSuccessActivity.class, successOpen).setup().get();
        // The expected text masks the phone to its first three and last four digits: 13700000007
        // gives 137 **** 0007, and the account label ends in the same last four digits.
        assertEquals("微信账号用户0007\n与手机号137 **** 0007绑定成功", success.mPhone.getText().toString());
        click(success, R.id.submit);
        String token = SharedPreferenceUtil.getString("access_token", "");
        assertEquals(PHONE, ShopServerRule.server().userOf(token).get("mobile").getAsString());
        nextStarted("/main/MainActivity");
    }

    /** The intent WeChat sends back after the user allowed the log-in, carrying its auth code. */
    private static Intent wechatAnswer(String code) {
        // Builds a successful SendAuth response and writes it into a bundle. It then sends the
        // bundle through the WeChat SDK's message channel to this app's own package. The activity
        // the SDK starts is checked to be WXEntryActivity, and its intent is returned for the
        // caller to build the screen with.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Targeting the app under test makes the intent resolve to its own WXEntryActivity.
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        return nextStarted(WXEntryActivity.class);
    }
}
