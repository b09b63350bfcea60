package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the order screens: the signed-in user, clicks that idle the main looper,
 * dialogs, toasts, the next started screen and the stand-in's order rows.
 */
public final class OrderTestSupport {

    public static final String PHONE = "13800000001";

    private OrderTestSupport() {
    }

    /** Signs in the seeded user 13800000001 (小明). */
    public static void signIn(ShopServerRule shop) {
        shop.signIn(PHONE);
    }

    /** Clears the session and ARouter's init, which survive from one test to the next. */
    public static void reset() {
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

    /** Clicks, then waits until the stand-in has answered every request the click sent. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShopServerRule.waitForRequests();
    }

    /** Presses the positive button of the dialog on screen, then waits for the requests. */
    public static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShopServerRule.waitForRequests();
    }

    /** The text of the last toast (ToastUtil shows it in its own view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.msg)).getText().toString();
    }

    public static Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Picks row position of the list dialog on screen (the region, refund type and reason choosers). */
    public static void chooseInDialog(int position) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stand-in's current row of an order. */
    public static JsonObject order(String orderId) {
        return ShopServerRule.server().find("orders", "order_id", orderId);
    }
}
