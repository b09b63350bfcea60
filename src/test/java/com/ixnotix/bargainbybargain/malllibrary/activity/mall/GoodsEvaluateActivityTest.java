/*
 * Opens the evaluations screen for goods 101 with no user signed in. It waits for the
 * ShopServerRule to answer the screen's requests, then checks the list size, the text and name in
 * the first row, and the placeholder for an evaluation without text. GoodsTestSupport.reset runs
 * afterwards so shared state does not leak into other tests.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.text;
import static org.junit.Assert.assertEquals;

/** All evaluations of a goods, latest first. */
@RunWith(RobolectricTestRunner.class)
public class GoodsEvaluateActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        GoodsTestSupport.reset();
    }

    @Test
    public void listsTheGoodsEvaluationsLatestFirst() {
        Intent intent = new Intent().putExtra("item_id", "101");
        GoodsEvaluateActivity evaluate = Robolectric.buildActivity(GoodsEvaluateActivity.class, intent).setup().get();
        // Setup sends the list request, so the counts and rows below are only meaningful once it
        // has been answered.
        ShopServerRule.waitForRequests();

        RecyclerView list = evaluate.mRecyclerView;
        // Four evaluations in all. Row 0 is the newest, and row 2 is the one stored with no text.
        assertEquals(4, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("电池一般", text(first.itemView, R.id.review_content));
        assertEquals("小明", text(first.itemView, R.id.name));
        // an evaluation without text shows the placeholder
        assertEquals("此用户暂时没有评价", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.review_content));
    }
}
