package com.ixnotix.bargainbybargain.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the log-in screens: typing, clicking (with the main looper idled, so the next
 * click is not debounced), the last toast's text, and the screen that was opened next.
 */
final class LoginTestSupport {

    private LoginTestSupport() {
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks, then waits until the stand-in server has answered every request the click sent. */
    static void clickAndWait(Activity activity, int id) {
        click(activity, id);
        ShopServerRule.waitForRequests();
    }

    /** The text of the last toast (ToastUtil shows it in its own view). */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.msg)).getText().toString();
    }

    /** The next screen that was started: it must be the one ARouter routes path to. */
    static Intent nextStarted(String path) {
        Postcard route = ARouter.getInstance().build(path);
        LogisticsCenter.completion(route);
        return nextStarted(route.getDestination());
    }

    static Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** ARouter's init survives from one test to the next: drop it. */
    static void resetRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }
}
