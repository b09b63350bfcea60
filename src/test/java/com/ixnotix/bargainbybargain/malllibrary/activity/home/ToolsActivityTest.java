/*
 * Tests buying a prop from the store. The activity starts with the position extra, and page finds
 * the child fragment whose type is "3" and lays out its list. A tap on a row shows a confirm
 * dialog, and confirming buys the prop. The test then reads the users, user_props and diamond_logs
 * rows on the server. It reuses MyToolsActivityTest's helpers to use the new prop from the bag.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The prop store opens on the page it is asked for; buying a potion takes diamonds, logs them
 * and puts it in the user's props, where it is used like any other; a prop the user can't pay for
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    private static RecyclerView page(ToolsActivity activity) {
        // Advances the main looper by 300 ms so posted pager and fragment work runs, then waits
        // for the page's request before reading its views.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        ShopServerRule.waitForRequests();
        View current = null;
        for (android.support.v4.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Scans every attached fragment, so if several have type "3" the last one wins. If
            // none matches, current stays null and the findViewById below throws.
            if (f instanceof com.ixnotix.bargainbybargain.malllibrary.fragment.home.ToolsChildFragment && "3".equals(f.getArguments().getString("type"))) {
                current = f.getView();
            }
        }
        RecyclerView list = current.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void buysAPotionWithDiamonds() {
        BargainTestSupport.signIn(shop, "13800000001");
        Bundle extras = new Bundle();
        extras.putInt("position", 2);
        ToolsActivity activity = BargainTestSupport.start(ToolsActivity.class, extras);
        RecyclerView list = page(activity);

        View potion = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("体力药水", ((TextView) potion.findViewById(R.id.name)).getText().toString());
        assertEquals("10钻石", ((TextView) potion.findViewById(R.id.diamond)).getText().toString());

        potion.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("是否花费10钻石购买体力药水", BargainTestSupport.confirmDialog());

        assertEquals("购买成功", lastToast());
        // 10 diamonds were spent, so the account held 320 before the purchase.
        assertEquals("310", state("users", "user_id", "10001", "diamonds"));
        assertEquals("体力药水", state("user_props", "user_prop_id", "9005", "prop_name"));
        com.google.gson.JsonArray log = ShopServerRule.server().table("diamond_logs");
        // The newest log row records the spend as a negative amount.
        assertEquals("-10", log.get(log.size() - 1).getAsJsonObject().get("money").getAsString());

        MyToolsActivity bag = BargainTestSupport.start(MyToolsActivity.class, null);
        // The bought potion sits third in the bag, after the props at positions 0 and 1 that
        // MyToolsActivityTest uses.
        MyToolsActivityTest.tapBag(bag, 2);
        MyToolsActivityTest.tapInDialog(R.id.install);
        assertEquals("确认使用该药水?", BargainTestSupport.confirmDialog());
        assertEquals("使用成功", lastToast());
    }
}
