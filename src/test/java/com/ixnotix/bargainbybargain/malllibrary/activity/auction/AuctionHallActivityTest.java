/*
 * Runs the auction hall against the ShopServerRule server. It signs in a seeded user, opens the
 * hall and picks a tab's list by its fragment's "type" argument. It then presses a row's button,
 * confirms the dialog and reads the server rows that the bid, cancel or buy-out changed. The tab
 * helper must run after the screen starts, because it idles the looper and waits for the tab's
 * first request.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.AuctionHallFragment;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The auction hall lists the running auctions; a bid pays the current price in
 * diamonds and raises the price; the seller cancels an auction and gets the prop back, and
 * the bidder gets a notice that opens the hall.
 */
@RunWith(RobolectricTestRunner.class)
public class AuctionHallActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    /** The list of the tab of this type, once its first request is answered. */
    private static RecyclerView tab(AuctionHallActivity activity, String type) {
        // Idling 400 ms lets delayed work run and send the tab's first request before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        ShopServerRule.waitForRequests();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Fragments are matched on the "type" argument rather than on pager position.
            if (f instanceof AuctionHallFragment && type.equals(f.getArguments().getString("type"))) {
                RecyclerView list = f.getView().findViewById(R.id.recyclerView);
                list.measure(0, 0);
                // The list is measured and laid out at 1080×1920, because a RecyclerView binds no
                // view holders until it is laid out.
                list.layout(0, 0, 1080, 1920);
                return list;
            }
        }
        // A missing tab fails the test here instead of surfacing later as a null pointer.
        throw new AssertionError("no tab " + type);
    }

    @Test
    public void aBidPaysTheCurrentPriceAndRaisesIt() {
        // This mobile belongs to user 10001 in the seeded rows checked below.
        BargainTestSupport.signIn(shop, "13800000001");
        AuctionHallActivity activity = BargainTestSupport.start(AuctionHallActivity.class, null);
        View row = tab(activity, "1").findViewHolderForAdapterPosition(0).itemView;
        assertEquals("银戒指", ((TextView) row.findViewById(R.id.name)).getText().toString());

        row.findViewById(R.id.auction_press).performClick();
        ShopServerRule.waitForRequests();
        // The dialog asks for the current price of 100 diamonds.
        assertEquals("是否花费100钻石进行竞拍", BargainTestSupport.confirmDialog());

        assertEquals("10001", state("auctions", "auction_id", "1", "bidders_user_id"));
        // The diamonds go from 320, as seen unchanged at 562, down by 100 to 220.
        assertEquals("220", state("users", "user_id", "10001", "diamonds"));
        // The price rises from 100 to 110 after the bid.
        assertEquals("110", state("auctions", "auction_id", "1", "auction_price"));
    }

    @Test
    public void theSellerCancelsAnAuction() {
        // This makes 10001 the top bidder, so the cancel has someone to notify.
        ShopServerRule.server().find("auctions", "auction_id", "1").addProperty("bidders_user_id", "10001"); // 10001 holds the top bid
        // This mobile is the seller of auction 1.
        BargainTestSupport.signIn(shop, "13800000002");
        AuctionHallActivity activity = BargainTestSupport.start(AuctionHallActivity.class, null);
        ((ViewPager) activity.findViewById(R.id.mViewPager)).setCurrentItem(2);
        // The seller's own auctions are on the third page, whose tab type is "3".
        RecyclerView mine = tab(activity, "3");

        mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cancel).performClick();
        // Idling lets the confirmation dialog show before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("是否取消竞拍?", BargainTestSupport.confirmDialog());

        assertEquals("取消成功", lastToast());
        assertEquals(0, mine.getAdapter().getItemCount());
        // The auction state becomes 3 and the prop 9004 is released from auction.
        assertEquals("3", state("auctions", "auction_id", "1", "auction_state"));
        assertEquals("0", state("user_props", "user_prop_id", "9004", "in_auction"));
        com.google.gson.JsonArray notices = ShopServerRule.server().table("notices");
        assertEquals("10001", notices.get(notices.size() - 1).getAsJsonObject().get("user_id").getAsString());
        // The newest notice goes to the top bidder, with message type 11.
        assertEquals("11", notices.get(notices.size() - 1).getAsJsonObject().get("message_type").getAsString());
    }

    @Test
    public void aBuyOutBeyondTheDiamondsIsRefused() {
        BargainTestSupport.signIn(shop, "13800000001");
        AuctionHallActivity activity = BargainTestSupport.start(AuctionHallActivity.class, null);
        View row = tab(activity, "1").findViewHolderForAdapterPosition(0).itemView;

        row.findViewById(R.id.price_press).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The buy-out asks for 500 diamonds, which is more than the user's 320.
        assertEquals("是否花费500钻石一口价拿下", BargainTestSupport.confirmDialog());

        assertEquals("钻石不足", lastToast());
        assertEquals("1", state("auctions", "auction_id", "1", "auction_state"));
        // The refusal leaves both the auction state and the balance unchanged.
        assertEquals("320", state("users", "user_id", "10001", "diamonds"));
    }
}
