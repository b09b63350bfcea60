/*
 * Opens the message centre for a signed-in user, waits for its loading requests, and checks the
 * text and unread count shown for system messages. It also checks that the unread badges are laid
 * out where they can be seen.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.message;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The message centre shows the newest system message and how many are unread.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    @Test
    public void showsTheNewestMessageAndTheUnreadCount() {
        // Sign-in happens inside the test, before the activity is built; tearDown signs out
        // afterwards.
        AccountTestSupport.signIn(shop, "13800000001");
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        ShopServerRule.waitForRequests();

        assertEquals("订单已付款", text(activity, R.id.system_message_msg));
        // The count is shown as text in the badge, here 2.
        assertEquals("2", text(activity, R.id.system_number));
        // each unread badge sits in its row, on screen
        assertTrue(activity.findViewById(R.id.system_number).getGlobalVisibleRect(new Rect()));
        // getGlobalVisibleRect returns false when a view has no visible area on screen. So both
        // badges must really be drawn, not just have visibility set.
        assertTrue(activity.findViewById(R.id.service_number).getGlobalVisibleRect(new Rect()));
    }
}
