/*
 * Checks the after-sale list for the account that OrderTestSupport signs in. After setup and the
 * server requests, the list holds two orders, and only the first row shows its express entry. The
 * controller is kept in a field so tearDown can destroy the activity before OrderTestSupport.reset
 * runs.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderRefundManageActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** The after-sale list shows the orders in after-sale; one waiting for its parcel asks for it. */
@RunWith(RobolectricTestRunner.class)
public class OrderRefundManageActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    private ActivityController<OrderRefundManageActivity> mController;

    @Before
    public void setUp() throws Exception {
        OrderTestSupport.signIn(shop);
    }

    @After
    public void tearDown() {
        // Stays null when the test fails before the activity is built, so the guard avoids a
        // NullPointerException in teardown.
        if (mController != null) {
            mController.destroy();
        }
        OrderTestSupport.reset();
    }

    @Test
    public void listsTheOrdersInAfterSale() {
        mController = Robolectric.buildActivity(OrderRefundManageActivity.class).setup();
        ShopServerRule.waitForRequests();
        RecyclerView list = mController.get().findViewById(R.id.recycler_view);
        // EXACTLY specs of 1080x4000 give enough height for both rows to be laid out; otherwise
        // getChildAt(1) could be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.express).getVisibility());
        // The second row's express entry must be hidden, so the two rows differ in this one view.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.express).getVisibility());
    }
}
