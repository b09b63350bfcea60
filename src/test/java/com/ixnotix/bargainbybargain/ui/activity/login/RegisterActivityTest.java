/*
 * Covers the path from an unregistered phone to a first log-in. The log-in screen answers an
 * unknown phone with a dialog, and its positive button routes to the register screen. Registering
 * ends with result code 10012 and a result intent. Feeding that result back to the log-in screen
 * fills its phone field, and a second SMS log-in then succeeds. The server's user for the new
 * token must hold the phone and a partner level of "-1".
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Register with phone, then log in with the new account (no partner yet). */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private static final String PHONE = "13900000009";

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
    public void registerThenLogInWithTheNewAccount() {
        // the log-in screen finds the phone unregistered and offers registration
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = mLogin.get();
        type(login, R.id.phone, PHONE);
        clickAndWait(login, R.id.get_code);
        type(login, R.id.code, ShopServerRule.server().lastSms(PHONE));
        clickAndWait(login, R.id.login);
        // The offer is the latest dialog Robolectric recorded. Its positive button starts the
        // register route, and the looper is idled so the click's posted work runs before the
        // started intent is read.
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = nextStarted("/main/RegisterActivity");

        // The register screen is built from the same intent the log-in screen started, so its
        // phone field comes prefilled.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, open).setup().get();
        assertEquals(PHONE, register.mPhone.getText().toString());
        clickAndWait(register, R.id.get_code);
        type(register, R.id.code, ShopServerRule.server().lastSms(PHONE));
        type(register, R.id.password, "secret1");
        clickAndWait(register, R.id.submit);
        // 10012 is the code the log-in screen is handed back below, together with the register
        // intent and this result intent.
        assertEquals(10012, shadowOf(register).getResultCode());
        Intent result = shadowOf(register).getResultIntent();

        // back on the log-in screen with the phone filled in: log in
        shadowOf(login).receiveResult(open, 10012, result);
        assertEquals(PHONE, login.mPhone.getText().toString());
        // a new code can be asked for once the first one's countdown has run out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        // After the idle the get-code button accepts a click again, and the server issues a fresh
        // code that is read back the same way.
        clickAndWait(login, R.id.get_code);
        type(login, R.id.code, ShopServerRule.server().lastSms(PHONE));
        clickAndWait(login, R.id.login);
        String token = SharedPreferenceUtil.getString("access_token", "");
        assertEquals(PHONE, ShopServerRule.server().userOf(token).get("mobile").getAsString());
        // A newly registered account has no partner yet, which the server's user record holds as
        // partner level "-1".
        assertEquals("-1", ShopServerRule.server().userOf(token).getAsJsonObject("user_partner_info").get("partner_level").getAsString());
        nextStarted("/main/MainActivity");
    }
}
