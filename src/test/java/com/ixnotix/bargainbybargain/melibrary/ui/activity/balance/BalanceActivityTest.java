/*
 * Checks the balance screen and the detail screen for one balance entry against the account data
 * the ShopServerRule serves. Each test builds its activity through Robolectric's full lifecycle
 * and then waits for the server requests it started. Only after that does it read views, so the
 * assertions see loaded values rather than the layout's defaults.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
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

/**
 * The balance, what was withdrawn and the money log; an entry's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @Before
    public void setUp() {
        // Both screens need a signed-in user; tearDown signs out again so the session does not
        // carry into the next test.
        AccountTestSupport.signIn(shop, "13800000001");
    }

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    @Test
    public void showsTheBalanceAndItsLog() {
        BalanceActivity activity = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        // setup() runs create, start and resume, and the loading requests begun there may still be
        // in flight. Without this wait the views could still show their initial text.
        ShopServerRule.waitForRequests();

        assertEquals("128.5", text(activity, R.id.balance));
        // The account starts with nothing withdrawn, so the total reads zero. BalanceWithdrawTest
        // expects this same line to change after a withdrawal.
        assertEquals("累计已提现0元", text(activity, R.id.totalWithdraw));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void detailShowsOneEntry() {
        // The detail screen is chosen by a string extra named "id"; entry "1" is one the server
        // already holds for this account.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalanceRecordDeatilActivity.class).putExtra("id", "1");
        BalanceRecordDeatilActivity activity = Robolectric.buildActivity(BalanceRecordDeatilActivity.class, intent).setup().get();
        ShopServerRule.waitForRequests();

        assertEquals("订单退款", text(activity, R.id.title));
        assertEquals("+58.50", text(activity, R.id.money));
        assertEquals("202612010001", text(activity, R.id.order_id));
        // The payment row must be hidden for this entry, so its visibility is checked against
        // View.GONE rather than just read as text.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.payment_press).getVisibility());
    }
}
