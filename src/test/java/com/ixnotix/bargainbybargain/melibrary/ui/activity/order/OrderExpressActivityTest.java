/*
 * Checks the logistics screen of an order against the ShopServerRule server. Order 9002 has a
 * carrier, a tracking number and three trace rows; order 9001 has none, and the shared
 * loading-state view shows its retry message instead. Each test passes the order id in the "id"
 * extra, builds the activity and waits for the server's replies before it reads any view. tearDown
 * destroys the activity and resets the signed-in session.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.widget.ListView;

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

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.text;
import static org.junit.Assert.assertEquals;

/** Logistics of a shipped order: carrier, number and traces, newest first. */
@RunWith(RobolectricTestRunner.class)
public class OrderExpressActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    private ActivityController<OrderExpressActivity> mController;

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

    @Test
    public void showsTheCarrierAndTraces() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderExpressActivity.class).putExtra("id", "9002");
        mController = Robolectric.buildActivity(OrderExpressActivity.class, intent).setup();
        // The requests are answered off the main thread, so views are read only after
        // waitForRequests returns.
        ShopServerRule.waitForRequests();
        OrderExpressActivity express = mController.get();
        assertEquals("顺丰速运", text(express, R.id.express_name));
        assertEquals("SF1234567890", text(express, R.id.express_id));
        ListView list = express.findViewById(R.id.list_view);
        // The adapter count is checked rather than child views, because this ListView has not been
        // laid out; three is the number of traces seeded for order 9002.
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void anUnshippedOrderHasNoTraces() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderExpressActivity.class).putExtra("id", "9001");
        mController = Robolectric.buildActivity(OrderExpressActivity.class, intent).setup();
        ShopServerRule.waitForRequests();
        // loading_state comes from the common module's R, not from this module's R.
        assertEquals("暂无物流信息，点击重试", text(mController.get(), com.ixnotix.bargainbybargain.common.R.id.loading_state));
    }
}
