package com.ixnotix.bargainbybargain.melibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;


/**
 * Test helper for the account screens: signs a seeded user in as the app keeps it (token and
 * user), types, clicks (idling the main looper so the next click is not debounced), reads the
 * last toast and the next screen started.
 */
public final class AccountTestSupport {

    private AccountTestSupport() {
    }

    /** Signs in the seeded user with this mobile and saves that user the way log-in does. */
    public static void signIn(ShopServerRule shop, String mobile) {
        Map<String, String> form = new HashMap<>();
        form.put("api_name", "kyk.user.getUserInfo");
        form.put("access_token", shop.signIn(mobile));
        UserManager.getInstance().saveUser(JsonUtil.GsonToBean(
                ShopServerRule.server().answer(form).get("data").toString(), UserBean.class));
    }

    /** The seeded user's record in the stand-in's state, as the server now holds it. */
    public static com.google.gson.JsonObject user(String mobile) {
        return ShopServerRule.server().find("users", "mobile", mobile);
    }

    public static void signOut() {
        UserManager.getInstance().logout();
        SharedPreferenceUtil.setString("access_token", "");
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks, then waits until the stand-in has answered every request the click sent. */
    public static void clickAndWait(Activity activity, int id) {
        click(activity, id);
        ShopServerRule.waitForRequests();
    }

    /** The text of the last toast (ToastUtil shows it in its own view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(com.ixnotix.bargainbybargain.R.id.msg)).getText().toString();
    }

    public static Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
