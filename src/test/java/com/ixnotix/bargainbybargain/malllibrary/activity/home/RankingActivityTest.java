/*
 * Opens the ranking for a signed-in user and reads the names at rows 0 and 1. It does this before
 * and after a click on the combat tab, which must swap the two users' order. The helper lays the
 * RecyclerView out on every call so rows are rebound to the current order.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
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
 * The ranking lists the users by level first; the combat tab re-sorts them by combat.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    private static String name(RecyclerView list, int position) {
        // Measuring and laying out again before each read matters after the tab click, since view
        // holders show new adapter data only after a fresh layout pass.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void sortsByLevelThenByCombat() {
        BargainTestSupport.signIn(shop, "13800000001");
        RankingActivity activity = BargainTestSupport.start(RankingActivity.class, null);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        assertEquals("老王", name(list, 0));
        assertEquals("小明", name(list, 1));

        BargainTestSupport.click(activity, R.id.compat_press);

        assertEquals("小明", name(list, 0));
        assertEquals("老王", name(list, 1));
    }
}
