/*
 * Exercises the order list screen, whose "position" extra selects the starting tab. open builds
 * the activity, waits for the list request and lays the RecyclerView out at a fixed size so that
 * rows exist as child views. The tests then switch tabs, confirm receipt from a row, swipe, or
 * post EventBus messages, and after each step they check the row count against the server's order
 * rows. Server rows are read and changed through OrderTestSupport.order, and tearDown resets the
 * session between tests.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.confirmDialog;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order list shows the orders of the chosen tab and acts on a row. */
@RunWith(RobolectricTestRunner.class)
public class OrderManageActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    private ActivityController<OrderManageActivity> mController;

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
     * Returns the laid-out list and stores the controller in mController so tearDown can destroy
     * it.
     */
    private RecyclerView open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderManageActivity.class).putExtra("position", position);
        mController = Robolectric.buildActivity(OrderManageActivity.class, intent).setup();
        ShopServerRule.waitForRequests();
        RecyclerView list = mController.get().findViewById(R.id.recycler_view);
        // EXACTLY specs of 1080 by 4000 pixels give the list enough height to create several rows
        // as children, which the tests read by index.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void eachTabListsItsOrders() {
        RecyclerView list = open(1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("等待付款", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.state)).getText().toString());

        ((android.support.design.widget.TabLayout) mController.get().findViewById(R.id.tab_layout)).getTabAt(0).select();
        ShopServerRule.waitForRequests();
        // Selecting tab 0 sends a new request; the same RecyclerView is reused, so its adapter now
        // reports all six seeded orders instead of one.
        assertEquals(6, list.getAdapter().getItemCount());
    }

    @Test
    public void aRowOfTheReceiveTabIsReceived() {
        RecyclerView list = open(3);
        assertEquals(1, list.getAdapter().getItemCount());
        // button2 on a receive-tab row opens a confirmation dialog, and idling the main looper
        // lets it show before confirmDialog presses the positive button.
        list.getChildAt(0).findViewById(R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirmDialog();
        // Once the server holds status 3 for order 9002, the row leaves this tab, so the count
        // drops from 1 to 0.
        assertEquals("3", order("9002").get("order_status").getAsString());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A finger swiping up on the list with rows below scrolls it; no load-more is asked for. */
    @Test
    public void aSwipeUpScrollsToTheLowerRows() {
        RecyclerView list = open(0);
        // the window lays the list out on the screen again
        shadowOf(Looper.getMainLooper()).idle();
        View window = mController.get().getWindow().getDecorView();
        // The number of requests the server has handled is recorded first, so any load-more
        // request caused by the swipe would show up as a higher count.
        int handled = ShopServerRule.server().handled();
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            // Eleven events 30 ms apart: a down at y 400, nine moves and an up at y 100, so the
            // finger moves 300 pixels upward at x 160.
            MotionEvent event = MotionEvent.obtain(down, down + i * 30, i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 160, 400 - i * 30, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        ShopServerRule.waitForRequests();
        // canScrollVertically(-1) is true only when the list has moved away from its top.
        assertTrue(list.canScrollVertically(-1));
        assertEquals(handled, ShopServerRule.server().handled());
    }

    /** A refund (2004) or an invoice (2006) asked for elsewhere reloads the list. */
    @Test
    public void aRefundOrAnInvoiceReloadsTheList() {
        RecyclerView list = open(3);
        // The row is changed on the server without the screen knowing, so only a reload triggered
        // by the event can make the list reflect it.
        order("9002").addProperty("order_status", "5");
        EventBus.getDefault().post(new EventMessageBean(2004));
        ShopServerRule.waitForRequests();
        // With status 5, order 9002 no longer appears on tab 3 and the reloaded list is empty;
        // setting it back to 2 and posting 2006 brings the row back.
        assertEquals(0, list.getAdapter().getItemCount());
        order("9002").addProperty("order_status", "2");
        EventBus.getDefault().post(new EventMessageBean(2006));
        ShopServerRule.waitForRequests();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
