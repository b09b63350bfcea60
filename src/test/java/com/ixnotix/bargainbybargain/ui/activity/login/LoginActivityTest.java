/*
 * Exercises the SMS log-in screen against the test server. It covers issuing and typing a code,
 * the toasts for an empty phone and a wrong code, and the get-code button's countdown. Each test
 * builds its own LoginActivity controller and keeps it in mLogin. The teardown then destroys it,
 * which unregisters the screen from the EventBus before the next test starts, and resets the
 * router.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.click;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in with phone + SMS code. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13800000001";

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /** The log-in screen listens on the EventBus until it is destroyed. */
    private ActivityController<LoginActivity> mLogin;

    @After
    public void destroyLogin() {
        // JUnit makes a new instance per test, so mLogin is null unless this test built the
        // screen.
        if (mLogin != null) {
            mLogin.destroy();
        }
        LoginTestSupport.resetRouter();
    }

    @Test
    public void smsLoginWithTheIssuedCodeSavesTheUserAndOpensTheMainScreen() {
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = mLogin.get();
        type(login, R.id.phone, PHONE);
        clickAndWait(login, R.id.get_code);
        type(login, R.id.code, ShopServerRule.server().lastSms(PHONE));
        clickAndWait(login, R.id.login);

        // The log-in stores the server's token in shared preferences; looking that token up on the
        // server proves it was issued for the typed phone.
        String token = SharedPreferenceUtil.getString("access_token", "");
        assertEquals(PHONE, ShopServerRule.server().userOf(token).get("mobile").getAsString());
        // Resolves the route path through ARouter and asserts that the started intent targets that
        // screen.
        nextStarted("/main/MainActivity");
        assertTrue(login.isFinishing());
    }

    @Test
    public void anEmptyPhoneAndAWrongCodeShowTheirMessages() {
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = mLogin.get();
        // An empty phone is rejected before any request is sent, so a plain click is enough and
        // nothing waits on the server.
        click(login, R.id.login);
        assertEquals("请输入正确的手机号", lastToast());

        type(login, R.id.phone, PHONE);
        clickAndWait(login, R.id.get_code);
        // Appending "0" to the issued code makes sure the typed code cannot match.
        type(login, R.id.code, ShopServerRule.server().lastSms(PHONE) + "0");
        clickAndWait(login, R.id.login);
        assertEquals("验证码错误", lastToast());
        // A failed log-in must leave no token in preferences and keep the screen open.
        assertEquals("", SharedPreferenceUtil.getString("access_token", ""));
        assertFalse(login.isFinishing());
    }

    @Test
    public void theCodeButtonTakesBackItsColourWhenTheCountdownEnds() {
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = mLogin.get();
        TextView getCode = login.findViewById(R.id.get_code);
        // The colour is read before the first click so it can be compared once the countdown is
        // over.
        int colour = getCode.getCurrentTextColor();
        type(login, R.id.phone, PHONE);
        clickAndWait(login, R.id.get_code);
        // While the countdown runs, the button shows grey text.
        assertEquals(Color.parseColor("#999999"), getCode.getCurrentTextColor());

        // Idling 121 seconds runs every delayed tick posted within that span, so a countdown of up
        // to two minutes ends. Its label and the colour read before the click must then be back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertEquals("获取验证码", getCode.getText().toString());
        assertEquals(colour, getCode.getCurrentTextColor());
    }
}
