package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.Intent;

import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;

/** The older WeChat-only log-in screen: an account bound to no phone goes to bind one. */
@RunWith(RobolectricTestRunner.class)
public class LoginWechatActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /** The screen listens on the EventBus until it is destroyed. */
    private ActivityController<LoginWechatActivity> mLogin;

    @After
    public void tearDown() {
        mLogin.destroy();
        LoginTestSupport.resetRouter();
    }

    @Test
    public void anUnknownWechatAccountOpensBindPhone() {
        mLogin = Robolectric.buildActivity(LoginWechatActivity.class).setup();

        // as WXEntryActivity hands on WeChat's auth code
        EventBus.getDefault().post(new EventMessageBean(101, "wx-code-7"));
        ShopServerRule.waitForRequests();
        Intent bindOpen = nextStarted("/main/BindPhoneActivity");
        assertEquals("wx-code-7", bindOpen.getStringExtra("openId"));
        assertEquals("1", bindOpen.getStringExtra("state"));
    }
}
