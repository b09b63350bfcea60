/*
 * Checks the help hall list and a bargain's helper list against seeded server data. Each screen is
 * started as its route would start it, and its rows are read after a forced layout.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import static org.junit.Assert.assertEquals;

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
 * The help hall lists the running bargains put into it, marked for the viewer (helped or
 * own); a bargain's helper list ranks its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class AwesomeHallActivityTest {

    /**
     * The rule gives each test fresh server data.
     */
    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        // The signed-in user and the ARouter init are dropped so they do not carry into the next
        // test.
        BargainTestSupport.signOut();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        // Layout comes first, because the RecyclerView binds rows only once it has been laid out.
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheHallMarkedForTheViewer() {
        // The viewer's mobile decides how each row is marked.
        BargainTestSupport.signIn(shop, "13800000001");
        AwesomeHallActivity hall = BargainTestSupport.start(AwesomeHallActivity.class, null);
        RecyclerView list = hall.findViewById(R.id.recyclerView);

        // Only one running bargain is in the hall.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("老王", text(row, R.id.name));
        assertEquals("蓝牙耳机", text(row, R.id.goods_name));
        // The share label tells this viewer that they have already helped.
        assertEquals("你已助力", text(row, R.id.share));
    }

    @Test
    public void helperListRanksTheHelpers() {
        BargainTestSupport.signIn(shop, "13800000001");
        android.os.Bundle extras = new android.os.Bundle();
        // The helper list is shown for cart 501.
        extras.putString("id", "501");
        AwesomePersonListActivity people = BargainTestSupport.start(AwesomePersonListActivity.class, extras);
        View row = row((RecyclerView) people.findViewById(R.id.recyclerView), 0);

        assertEquals("老王", text(row, R.id.name));
        // The first-ranked row shows the helper's name and the amount they took off.
        assertEquals("助力￥120.00元", text(row, R.id.result));
    }
}
