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

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.address.AddAddressActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.address.AddressActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoiceActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoiceApplyActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoiceDetailActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoicePictureActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoiceRecordingActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.refund.RefundApplyActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.refund.RefundDetailActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.refund.RefundExpressActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.refund.RefundExpressInquiryActivity;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the order screens: their routes (until the whole me group is in the build),
 * the signed-in user, clicks that idle the main looper, dialogs, toasts, the next started screen
 * and the stand-in's order rows.
 */
public final class OrderTestSupport {

    public static final String PHONE = "13800000001";

    private OrderTestSupport() {
    }

    /** Registers the routes of the order, address and invoice screens in the build. */
    public static void registerMeRoutes() throws Exception {
        LogisticsCenter.addRouteGroupDynamic("me", new IRouteGroup() {
            @Override
            public void loadInto(Map<String, RouteMeta> atlas) {
                put(atlas, "/me/AddAddressActivity", AddAddressActivity.class);
                put(atlas, "/me/AddressActivity", AddressActivity.class);
                put(atlas, "/me/InvoiceActivity", InvoiceActivity.class);
                put(atlas, "/me/InvoiceApplyActivity", InvoiceApplyActivity.class);
                put(atlas, "/me/InvoiceDetailActivity", InvoiceDetailActivity.class);
                put(atlas, "/me/InvoicePictureActivity", InvoicePictureActivity.class);
                put(atlas, "/me/InvoiceRecordingActivity", InvoiceRecordingActivity.class);
                put(atlas, "/me/OrderDetailActivity", OrderDetailActivity.class);
                put(atlas, "/me/OrderEvaluateActivity", OrderEvaluateActivity.class);
                put(atlas, "/me/OrderExpressActivity", OrderExpressActivity.class);
                put(atlas, "/me/OrderManageActivity", OrderManageActivity.class);
                put(atlas, "/me/OrderRefundManageActivity", OrderRefundManageActivity.class);
                put(atlas, "/me/PaySuccessActivity", PaySuccessActivity.class);
                put(atlas, "/me/PaymentActivity", PaymentActivity.class);
                put(atlas, "/me/RechargeSuccessActivity", RechargeSuccessActivity.class);
                put(atlas, "/me/RefundApplyActivity", RefundApplyActivity.class);
                put(atlas, "/me/RefundDetailActivity", RefundDetailActivity.class);
                put(atlas, "/me/RefundExpressActivity", RefundExpressActivity.class);
                put(atlas, "/me/RefundExpressInquiryActivity", RefundExpressInquiryActivity.class);
                put(atlas, "/me/SubmitOrderActivity", SubmitOrderActivity.class);
                put(atlas, "/me/SubmitOrderBuyNowActivity", SubmitOrderBuyNowActivity.class);
            }
        });
    }

    private static void put(Map<String, RouteMeta> atlas, String path, Class<?> screen) {
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, screen, path.toLowerCase(), "me", null, -1, -2147483648));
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
