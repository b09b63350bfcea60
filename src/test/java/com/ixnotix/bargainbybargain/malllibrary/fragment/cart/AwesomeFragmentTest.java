/*
 * Puts the cart fragment, AwesomeFragment, into a bare FragmentActivity with a signed-in token,
 * and checks what the ShopServerRule's server returns for that user. showCart is the shared setup:
 * it stores the token, marks the fragment visible, attaches it with commitNow, advances the main
 * looper 500 ms and waits for requests. One test deletes row 0 through the long-press dialog and
 * checks both the list and the shopping_carts table. The other taps select-all and reads the
 * total. tearDown clears the token and resets ARouter so nothing carries into the next test.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The cart tab lists the logged-in user's bargains from the stand-in, running ones before
 * the expired one; deleting a row removes it from the list and from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AwesomeFragmentTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        SharedPreferenceUtil.setString("access_token", "");
        // ARouter honours destroy only in debug mode, so debug is switched on first.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    private AwesomeFragment showCart() {
        SharedPreferenceUtil.setString("access_token", shop.signIn("13800000001"));
        AwesomeFragment fragment = new AwesomeFragment();
        fragment.setUserVisibleHint(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Advances the main looper clock by 500 ms to run work posted with a delay, then waits for
        // the requests that work sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ShopServerRule.waitForRequests();
        return fragment;
    }

    @Test
    public void showsTheUsersCartAndDeletesARow() {
        AwesomeFragment fragment = showCart();

        assertEquals(3, fragment.mListView.getCount());
        assertEquals("智能手机 64G", goodsName(fragment, 0));
        assertEquals("吹风机", goodsName(fragment, 2));
        // getView with a null convertView inflates a fresh row for the position, so the row can be
        // read without laying out the ListView.
        View row = fragment.mListView.getAdapter().getView(0, null, fragment.mListView);
        assertEquals("x1", ((TextView) row.findViewById(R.id.number)).getText().toString());
        assertEquals("1879.00", ((TextView) row.findViewById(R.id.now_price2)).getText().toString());

        // Calls the long-press listener directly with no view, which opens the confirm dialog. Its
        // positive button sends the delete.
        fragment.mListView.getOnItemLongClickListener().onItemLongClick(fragment.mListView, null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShopServerRule.waitForRequests();

        assertEquals(2, fragment.mListView.getCount());
        assertEquals("电饭煲 4L", goodsName(fragment, 0));
        // Row 0 was cart 501. It is gone from shopping_carts while 502 stays, so only the pressed
        // row was deleted.
        assertNull(ShopServerRule.server().find("shopping_carts", "shopping_cart_id", "501"));
        assertNotNull(ShopServerRule.server().find("shopping_carts", "shopping_cart_id", "502"));
    }

    /** Select-all takes the running bargains only; the expired one can't be settled. */
    @Test
    public void selectAllSumsTheRunningBargains() {
        AwesomeFragment fragment = showCart();

        fragment.mAllSelect.performClick();
        // Idling runs whatever the select-all click posted before the total is read.
        shadowOf(Looper.getMainLooper()).idle();

        // 1879 + 329; the expired 139 stays out
        assertEquals("￥2208", fragment.mTotalPrice.getText().toString());
    }

    /**
     * Inflates a fresh row for the position and returns its goods name, independent of which rows
     * are on screen.
     */
    private static String goodsName(AwesomeFragment fragment, int position) {
        return ((TextView) fragment.mListView.getAdapter().getView(position, null, fragment.mListView)
                .findViewById(R.id.goods_name)).getText().toString();
    }
}
