/*
 * Checks two list screens for one signed-in account: the unpaid list holds a single helped
 * bargain, and the paid list's first row names a different goods. goodsName lays each RecyclerView
 * out by hand before reading row 0, and tearDown signs out so the session doesn't leak into other
 * tests.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.dian;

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
 * The standalone dian lists show the bargains the user helped whose order is unpaid, and
 * the paid ones.
 */
@RunWith(RobolectricTestRunner.class)
public class DianUnpaidActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    private static String goodsName(RecyclerView list) {
        // Robolectric doesn't lay views out on its own. Without measure and layout no view holders
        // exist, and findViewHolderForAdapterPosition returns null. A 1080 by 1920 box is enough
        // for the first row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.goods_name)).getText().toString();
    }

    @Test
    public void listsUnpaidAndPaidHelpedBargains() {
        BargainTestSupport.signIn(shop, "13800000001");
        DianUnpaidActivity unpaid = BargainTestSupport.start(DianUnpaidActivity.class, null);
        RecyclerView unpaidList = unpaid.findViewById(R.id.recycler_view);
        assertEquals(1, unpaidList.getAdapter().getItemCount());
        assertEquals("蓝牙耳机", goodsName(unpaidList));

        DianPaidActivity paid = BargainTestSupport.start(DianPaidActivity.class, null);
        assertEquals("东北大米 5kg", goodsName((RecyclerView) paid.findViewById(R.id.recycler_view)));
    }
}
