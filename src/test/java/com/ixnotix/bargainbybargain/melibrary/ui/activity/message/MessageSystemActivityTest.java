/*
 * Exercises the system-message list for the signed-in user against the messages the server holds.
 * Tests open the screen with `open`, which waits for its loading requests, and lay out the list
 * with `list` before reaching into its rows. A tap is checked by what it starts and by what it
 * changes on the server, or by the request count not changing at all. Clearing is confirmed
 * through the latest dialog, then checked on the current screen and on a newly opened one.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.message;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.balance.BalanceActivity;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The system messages of the signed-in user, newest first; a tap on an unread one marks it
 * read and opens what it tells of; "清空" with the dialog confirmed deletes them all, and they stay
 * gone.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSystemActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @Before
    public void setUp() {
        AccountTestSupport.signIn(shop, "13800000001");
    }

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    /**
     * Builds the screen through its lifecycle and waits until the message list has loaded.
     */
    private MessageSystemActivity open() {
        MessageSystemActivity activity = Robolectric.buildActivity(MessageSystemActivity.class).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    /**
     * RecyclerView creates row views only while laying out. Without measure and layout, getChildAt
     * returns null even when the adapter holds items.
     */
    private static RecyclerView list(MessageSystemActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void listsTheMessagesAndATapReadsOne() {
        MessageSystemActivity activity = open();
        RecyclerView list = list(activity);
        // The account holds six system messages; the first row is the newest.
        assertEquals(6, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.title);
        assertEquals("订单已付款", firstTitle.getText().toString());
        View unread = list.getChildAt(0).findViewById(R.id.message_point);
        // The unread dot must be visible, have a non-zero width and a background drawable. A
        // visible view of zero size, or one with nothing to draw, would fail.
        assertTrue(unread.getVisibility() == View.VISIBLE && unread.getWidth() > 0 && unread.getBackground() != null);

        // Tapping an unread message sends a request to mark it read; the wait lets it finish
        // before the server is checked.
        list.getChildAt(0).performClick();
        ShopServerRule.waitForRequests();

        // The first row is notice "2" on the server, which now has is_read "1".
        JsonObject notice = ShopServerRule.server().find("notices", "notice_id", "2");
        assertEquals("1", notice.get("is_read").getAsString());
        // That notice refers to order 9002, and the tap opens its detail with the id as a string
        // extra.
        assertEquals("9002", AccountTestSupport.nextStarted(com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void aReadBalanceMessageOpensTheBalance() {
        MessageSystemActivity activity = open();
        // The server's count of handled requests before the tap, to check that none is sent.
        int handled = ShopServerRule.server().handled();
        // The third row is a balance message that is already read, so tapping it only opens the
        // balance screen.
        list(activity).getChildAt(2).performClick();
        ShopServerRule.waitForRequests();

        AccountTestSupport.nextStarted(BalanceActivity.class);
        // An unchanged count means the tap sent no request, since there was nothing to mark as
        // read.
        assertEquals(handled, ShopServerRule.server().handled());
    }

    @Test
    public void clearingEmptiesTheListForGood() {
        MessageSystemActivity activity = open();
        // The title bar's submit button starts clearing and asks for confirmation in a dialog.
        click(activity, R.id.status_bar_submit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShopServerRule.waitForRequests();

        assertEquals(0, list(activity).getAdapter().getItemCount());
        // A freshly opened screen loads from the server again, so an empty list there shows the
        // messages were deleted on the server and not just hidden locally.
        assertEquals(0, list(open()).getAdapter().getItemCount());
    }
}
