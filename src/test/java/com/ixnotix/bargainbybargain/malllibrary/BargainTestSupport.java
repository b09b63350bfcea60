package com.ixnotix.bargainbybargain.malllibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Test helper for the bargain screens: signing a seeded user in, starting a screen with the
 * extras a route carries, clicking, answering the general dialog, reading the last toast and
 * the stand-in's state.
 */
public final class BargainTestSupport {

    private BargainTestSupport() {
    }

    /** Signs in the seeded user with this mobile and saves the user as the app does after log-in. */
    public static void signIn(ShopServerRule shop, String mobile) {
        Map<String, String> form = new HashMap<>();
        form.put("api_name", "kyk.user.getUserInfo");
        form.put("access_token", shop.signIn(mobile));
        UserManager.getInstance().saveUser(JsonUtil.GsonToBean(
                ShopServerRule.server().answer(form).get("data").toString(), UserBean.class));
    }

    public static void signOut() {
        UserManager.getInstance().logout();
        SharedPreferenceUtil.setString("access_token", "");
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Starts the screen as the system would for its route, then waits for its first requests. */
    public static <T extends Activity> T start(Class<T> screen, android.os.Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    /** Clicks the view, idles the main looper (so the next click is not debounced) and waits for the requests it sent. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShopServerRule.waitForRequests();
    }

    /** Presses the positive button of the dialog shown last and waits for the requests it sent. */
    public static String confirmDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShopServerRule.waitForRequests();
        return message;
    }

    /** The text of the last toast ToastUtil showed (in its own view; ARouter's own toasts have none). */
    public static String lastToast() {
        String text = null;
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null) {
                text = ((TextView) toast.getView().findViewById(
                        com.ixnotix.bargainbybargain.common.R.id.msg)).getText().toString();
            }
        }
        return text;
    }

    /** The class name of the screen started last (ARouter starts it from the application or the screen). */
    public static String nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** A field of a row of the stand-in's state. */
    public static String state(String table, String idField, String id, String field) {
        return ShopServerRule.server().find(table, idField, id).get(field).getAsString();
    }
}
