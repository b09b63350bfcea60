/*
 * Drives the password-recovery screen from start to finish. The screen opens with the phone number
 * in its "phone" extra, asks the test server for a code, types that code and a new password, and
 * submits. The test then checks the toast and that the screen is finishing. Last, it checks that
 * the server's stored user for that phone now holds the MD5 string of the new password, as
 * HttpUtils computes it.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.Intent;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.ui.activity.login.LoginTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Recover a forgotten password while logged out. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    private static final String PHONE = "13800000002";

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void resetRouter() {
        // ARouter keeps its initialisation across tests in the same process, so it is dropped
        // after each test.
        LoginTestSupport.resetRouter();
    }

    @Test
    public void resetThePasswordWithTheIssuedCode() {
        // The screen reads the phone from this extra, so nothing is typed into its phone field.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class).putExtra("phone", PHONE);
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, open).setup().get();
        assertEquals(PHONE, forget.mPhone.getText().toString());
        clickAndWait(forget, R.id.get_code);
        // The code is read back from the server's SMS record for this phone, so it must first be
        // asked for with the get-code click.
        type(forget, R.id.code, ShopServerRule.server().lastSms(PHONE));
        type(forget, R.id.password, "newpass1");
        clickAndWait(forget, R.id.submit);

        assertEquals("修改密码成功", lastToast());
        assertTrue(forget.isFinishing());
        // The server holds the hash, not the typed password, so the expected value is hashed the
        // same way.
        assertEquals(HttpUtils.getMD5Str("newpass1"),
                ShopServerRule.server().find("users", "mobile", PHONE).get("password").getAsString());
    }
}
