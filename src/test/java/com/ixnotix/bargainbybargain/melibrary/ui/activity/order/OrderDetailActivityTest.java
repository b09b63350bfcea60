/*
 * Opens the order detail screen for orders in different states and drives its buttons. Each action
 * is checked against the server's order record and the screen's updated text. `open` keeps the
 * activity's controller so tearDown, or a test that opens a second order, can destroy the old
 * screen. Actions shown with a confirmation dialog go through confirmDialog, which is expected to
 * accept it and let the resulting request finish.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.confirmDialog;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.order;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order detail shows an order by its status and cancels, deletes and receives it. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * The controller of the order screen opened last; it is destroyed in tearDown, or by hand
     * before reusing the field.
     */
    private ActivityController<OrderDetailActivity> mController;

    @Before
    public void setUp() throws Exception {
        OrderTestSupport.signIn(shop);
    }

    @After
    public void tearDown() {
        // It is null when a test fails before any order is opened.
        if (mController != null) {
            mController.destroy();
        }
        OrderTestSupport.reset();
    }

    /**
     * The screen picks its order from a string extra named "id".
     */
    private OrderDetailActivity open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("id", orderId);
        mController = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup();
        ShopServerRule.waitForRequests();
        return mController.get();
    }

    @Test
    public void aShippedOrderShowsItsAddressAndTraceAndIsReceived() {
        // Order 9002 is shipped, so it shows the receiver, the latest tracking line and a "confirm
        // receipt" button.
        OrderDetailActivity detail = open("9002");
        assertEquals("等待收货", text(detail, R.id.state_text));
        assertEquals("张三   13800000001", text(detail, R.id.name));
        assertEquals("快件已到达北京朝阳营业点", text(detail, R.id.express_info));
        assertEquals("确认收货", text(detail, R.id.button2));

        click(detail, R.id.button2);
        // Confirming receipt changes the server status to "3". The screen then shows the finished
        // state and offers an invoice request in place of its first button.
        confirmDialog();
        assertEquals("3", order("9002").get("order_status").getAsString());
        assertEquals("交易成功", text(detail, R.id.state_text));
        assertEquals("申请发票", text(detail, R.id.button1));

        // The express row opens the tracking screen for the same order id.
        click(detail, R.id.express);
        assertEquals("9002", nextStarted(OrderExpressActivity.class).getStringExtra("id"));
    }

    @Test
    public void anUnpaidOrderIsCancelledAndThenDeleted() {
        // Order 9001 is unpaid, so the delete button stays hidden until the order is closed.
        OrderDetailActivity detail = open("9001");
        assertEquals("等待付款", text(detail, R.id.state_text));
        assertEquals(View.GONE, detail.findViewById(R.id.delete_order).getVisibility());
        // The countdown title and message must each fit on one line. The view's width has to cover
        // the first line's width plus its left and right padding.
        for (int id : new int[]{R.id.state_title, R.id.state_message}) {
            TextView countdown = detail.findViewById(id);
            assertEquals(1, countdown.getLayout().getLineCount());
            assertTrue(countdown.getWidth() >= countdown.getLayout().getLineWidth(0) + countdown.getTotalPaddingLeft() + countdown.getTotalPaddingRight());
        }

        click(detail, R.id.button1);
        confirmDialog();
        // Cancelling sets the server status to "4" and the screen shows the order as closed.
        assertEquals("4", order("9001").get("order_status").getAsString());
        assertEquals("交易关闭", text(detail, R.id.state_text));
        // Advancing the main looper by two seconds lets delayed updates run before the title and
        // delete button are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("关闭原因", text(detail, R.id.state_title));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.delete_order).getVisibility());

        click(detail, R.id.delete_order);
        confirmDialog();
        // Deleting removes the order from the server entirely, and the screen closes.
        assertNull(order("9001"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theInvoiceButtonFollowsTheOrdersInvoiceState() {
        // Setting is_invoice to "2" on the stored order before opening changes what the first
        // button does. Here it opens InvoiceActivity with the order number as "id", not the
        // numeric id.
        order("9003").addProperty("is_invoice", "2");
        OrderDetailActivity detail = open("9003");
        click(detail, R.id.button1);
        assertEquals("KYK202612100003", nextStarted(com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoiceActivity.class).getStringExtra("id"));
        // The first screen is destroyed before `open` overwrites the controller field, so tearDown
        // does not have to destroy it.
        mController.destroy();

        // Order 9006 has an issued invoice, so its button opens the invoice detail by the order's
        // id.
        detail = open("9006");
        assertEquals("查看发票", text(detail, R.id.button1));
        click(detail, R.id.button1);
        assertEquals("9006", nextStarted(com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.InvoiceDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void anUnpaidOrderIsPaidOnThePaymentScreen() {
        OrderDetailActivity detail = open("9001");
        click(detail, R.id.button2);
        // For an unpaid order the second button starts payment, passing the order id and price as
        // strings and state 1 as an int.
        Intent payment = nextStarted(PaymentActivity.class);
        assertEquals("9001", payment.getStringExtra("id"));
        assertEquals(1, payment.getIntExtra("state", 0));
        assertEquals("199.00", payment.getStringExtra("price"));
    }
}
