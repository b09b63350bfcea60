/*
 * Tests the payment screen for order 9001 priced 199.00, and the pay-success page for order 9002.
 * open passes the id, state and price extras. Submits go through OrderTestSupport.click, which
 * idles the looper and waits for server requests. Each payment path then checks the toast and the
 * server's order status. The WeChat path feeds a PayResp to a separately built WXPayEntryActivity,
 * and tearDown destroys the payment activity and resets the session and ARouter.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.os.Looper;

import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.order;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying an order asks the stand-in for the billing parameters and hands them to the billing
 * SDK; the stand-in Alipay answers unpaid, so the order stays unpaid and the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    private ActivityController<PaymentActivity> mController;

    @Before
    public void setUp() throws Exception {
        OrderTestSupport.signIn(shop);
    }

    @After
    public void tearDown() {
        if (mController != null) {
            mController.destroy();
        }
        OrderTestSupport.reset();
    }

    /**
     * All tests except the pay-success one open the same order 9001 this way.
     */
    private PaymentActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("id", "9001").putExtra("state", 1).putExtra("price", "199.00");
        mController = Robolectric.buildActivity(PaymentActivity.class, intent).setup();
        return mController.get();
    }

    /** The Alipay result comes back on the SDK's thread and is handled 600 ms later. */
    private static void waitForToast(String expected) throws InterruptedException {
        // Polls for up to five seconds and idles the main looper every 50 ms so that delayed
        // handler posts run. It returns quietly when time runs out, and the caller's assertEquals
        // then reports the toast that was actually shown.
        long deadline = System.currentTimeMillis() + 5000;
        while (!expected.equals(lastToast()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alipayAnswersUnpaidAndTheOrderStaysUnpaid() throws Exception {
        PaymentActivity payment = open();
        assertEquals("购物订单", text(payment, R.id.order_state));
        assertEquals("199.00", text(payment, R.id.price));

        // Alipay has to be chosen before submitting, because a submit alone takes the WeChat path,
        // as weChatPayNeedsTheWeChatApp shows.
        click(payment, R.id.alipay);
        click(payment, R.id.submit);
        waitForToast("支付宝支付失败");

        assertEquals("支付宝支付失败", lastToast());
        // The server row is still at status 0, the value it held before payment, so the unpaid
        // answer changed nothing.
        assertEquals("0", order("9001").get("order_status").getAsString());
        assertFalse(payment.isFinishing());
    }

    @Test
    public void weChatPayNeedsTheWeChatApp() {
        PaymentActivity payment = open();
        click(payment, R.id.submit);
        // No WeChat app is installed in the Robolectric environment, so submit stops at the
        // install prompt and no payment starts.
        assertEquals("请先安装微信", lastToast());
        assertEquals("0", order("9001").get("order_status").getAsString());
    }

    /** WeChat Pay's answer comes through WXPayEntryActivity; a failed one asks to give up. */
    @Test
    public void aFailedWeChatPaymentAsksWhetherToGiveUp() {
        open();
        // The entry activity is built on its own and given a user-cancel response directly, in
        // place of a real answer from WeChat.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        // After passing the result on, the entry activity finishes itself, and the give-up dialog
        // stays on screen.
        assertTrue(entry.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is found through appcompat's alertTitle id because the dialog is the
        // support-library AlertDialog.
        assertEquals("确认放弃支付吗？", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("0", order("9001").get("order_status").getAsString());
    }

    @Test
    public void thePaySuccessPageShowsWhatThePaidOrderBrought() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaySuccessActivity.class).putExtra("id", "9002");
        ActivityController<PaySuccessActivity> success = Robolectric.buildActivity(PaySuccessActivity.class, intent).setup();
        ShopServerRule.waitForRequests();
        // The price and the experience text both show 329, taken from order 9002.
        assertEquals("￥329.00", text(success.get(), R.id.price));
        assertEquals("获得经验 +329", text(success.get(), R.id.experience));
        // This controller is local, so it is destroyed here because tearDown only handles
        // mController.
        success.destroy();
    }

    @Test
    public void aPaidOrderIsNotPaidAgain() {
        // The server row moves to status 1 before the screen opens, so the submit reaches an order
        // whose status has already changed and gets a toast instead of a payment.
        order("9001").addProperty("order_status", "1");
        PaymentActivity payment = open();
        click(payment, R.id.alipay);
        click(payment, R.id.submit);
        assertEquals("订单状态已改变", lastToast());
    }
}
