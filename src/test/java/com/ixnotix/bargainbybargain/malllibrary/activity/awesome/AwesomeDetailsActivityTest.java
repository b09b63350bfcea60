/*
 * Runs the bargain details screen for a helper and for its owner against the ShopServerRule
 * server. Each test signs in by mobile and opens a cart id through the open helper. It then clicks
 * a button and checks the views together with the server rows for the cart, the user and the help
 * hall.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A helper cuts a running bargain once and sees the result; without 20 power the cut is
 * refused with the offer to buy; the owner's share grid puts the bargain into the help
 * hall for 3 gold.
 */
@RunWith(RobolectricTestRunner.class)
public class AwesomeDetailsActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    /**
     * The screen takes the cart id and a showing flag from its extras.
     */
    private static AwesomeDetailsActivity open(String cartId) {
        Bundle extras = new Bundle();
        extras.putString("id", cartId);
        extras.putBoolean("showing", false);
        return BargainTestSupport.start(AwesomeDetailsActivity.class, extras);
    }

    @Test
    public void aHelperCutsTheBargainOnce() {
        // This mobile is user 10002, a helper on cart 502.
        BargainTestSupport.signIn(shop, "13800000002");
        AwesomeDetailsActivity activity = open("502");
        // A helper who has not yet cut sees the single centre button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.center_button).getVisibility());

        BargainTestSupport.click(activity, R.id.center_button);
        // Idling for 300 ms lets delayed UI work run before the result views are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // 30% of the way from 329.00 to the lowest price 259.00
        assertEquals("308.00", state("shopping_carts", "shopping_cart_id", "502", "real_price"));
        // The helped amount is 329.00 minus 308.00, which is 21.00.
        assertEquals("21.00元", ((TextView) activity.findViewById(R.id.help_price)).getText().toString());
        // The cut also raises the helper's experience.
        assertEquals("9005", state("users", "user_id", "10002", "experience"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dialog).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.two_buttons).getVisibility());
        // After the cut, the result dialog and the two buttons replace the centre button.
        assertEquals(View.GONE, activity.findViewById(R.id.center_button).getVisibility());
    }

    @Test
    public void withoutPowerTheCutOffersTheStore() {
        BargainTestSupport.signIn(shop, "13800000002");
        // A power of 10 is below the 20 that a cut needs.
        ShopServerRule.server().find("users", "user_id", "10002").addProperty("power", "10");
        AwesomeDetailsActivity activity = open("502");

        BargainTestSupport.click(activity, R.id.center_button);

        // The refusal dialog offers to go and buy more.
        assertEquals("当前爱心不足20\n是否前往购买", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
        // The refused cut leaves the price untouched.
        assertEquals("329.00", state("shopping_carts", "shopping_cart_id", "502", "real_price"));
    }

    @Test
    public void theOwnerPutsTheBargainIntoTheHall() {
        // This mobile is user 10001, the owner of cart 502.
        BargainTestSupport.signIn(shop, "13800000001");
        AwesomeDetailsActivity activity = open("502");

        // The owner's right button opens the share popup.
        BargainTestSupport.click(activity, R.id.right_button);
        PopupWindow pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView grid = pop.getContentView().findViewById(R.id.gridView);
        assertEquals(6, grid.getAdapter().getCount());
        // The click on grid position 4, the fifth of six entries, goes through the adapter's own
        // view as a tap would.
        grid.performItemClick(grid.getAdapter().getView(4, null, grid), 4, 4);
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation names the cost of 3 gold.
        assertEquals("确认花3金币加入助力大厅", BargainTestSupport.confirmDialog());

        assertEquals("添加成功!", lastToast());
        // After it is added, the screen routes to the help hall.
        assertEquals(AwesomeHallActivity.class.getName(), BargainTestSupport.nextStarted(activity));
        assertEquals("15797", state("users", "user_id", "10001", "gold_coin"));
        // The gold balance was charged, and a help_hall row now holds cart 502.
        assertEquals("502", state("help_hall", "shopping_cart_id", "502", "shopping_cart_id"));
    }

    @Test
    public void anExpiredBargainLeadsTheHelperToTheGoods() {
        BargainTestSupport.signIn(shop, "13800000002");
        // Cart 503 has expired.
        AwesomeDetailsActivity activity = open("503");

        assertEquals("助力信息已失效~", ((TextView) activity.findViewById(R.id.time)).getText().toString());
        // Both labels show the expired state.
        assertEquals("红包已失效", ((TextView) activity.findViewById(R.id.redbag_state)).getText().toString());

        // For an expired cart, the centre button leads to the goods instead of cutting.
        BargainTestSupport.click(activity, R.id.center_button);

        assertEquals("com.ixnotix.bargainbybargain.malllibrary.activity.mall.GoodsDetailActivity", BargainTestSupport.nextStarted(activity));
        // The price of the expired cart stays as it was.
        assertEquals("139.00", state("shopping_carts", "shopping_cart_id", "503", "real_price"));
    }
}
