/*
 * Checks each account record screen of the signed-in user: level, credit, coins, diamonds,
 * collection, footprints and evaluations, plus the empty state of the diamond log. Every test
 * signs in user 13800000001 in setUp and signs out in tearDown. open builds a screen and waits
 * until the ShopServerRule's server has answered its requests. list lays a RecyclerView out so its
 * rows exist as children. Some tests change the server tables first, adding an order comment or
 * removing diamond log rows. The delete tests check both the list and the counters on the user's
 * record.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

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

/**
 * Level, credit, gold coins, diamonds, collection, footprints and evaluations of the
 * signed-in user, as the stand-in holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRecordsTest {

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

    private static <T extends Activity> T open(Class<T> screen) {
        // Builds and starts the screen, then blocks until its load requests are answered, so the
        // assertions see loaded data.
        T activity = Robolectric.buildActivity(screen).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A measure spec of 0 means UNSPECIFIED with size 0. The fixed 1080x1920 layout then
        // creates the visible rows, without which getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static boolean onScreen(Activity activity, int id) {
        // Returns true when some part of the view is visible on screen. A GONE view, or one laid
        // out with no size, gives false.
        return activity.findViewById(id).getGlobalVisibleRect(new Rect());
    }

    /**
     * The row index is a child index, so the row must be laid out on screen to be read.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void levelShowsTheUsersLevel() {
        LevelActivity activity = open(LevelActivity.class);
        assertEquals("LV.3", text(activity, R.id.level));
        assertTrue(onScreen(activity, R.id.progress));
    }

    @Test
    public void creditListsTheCreditLog() {
        CreditActivity activity = open(CreditActivity.class);
        assertTrue(onScreen(activity, R.id.credit));
        assertTrue(onScreen(activity, R.id.recyclerView));
        RecyclerView list = list(activity, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("初始信用", rowText(list, 0, R.id.title));
    }

    @Test
    public void coinsShowTheTotalAndTheNewestEntryFirst() {
        MyCoinActivity activity = open(MyCoinActivity.class);
        // The balance is shown with a thousands separator, so 15800 appears as 15,800.
        assertEquals("15,800", text(activity, R.id.balance));
        RecyclerView list = list(activity, R.id.recyclerview);
        assertEquals(3, list.getAdapter().getItemCount());
        // The newest entry comes first, and it is a spend of 3 coins.
        assertEquals("放入助力大厅", rowText(list, 0, R.id.title));
        assertEquals("-3", rowText(list, 0, R.id.balance));
    }

    @Test
    public void diamondsShowTheTotalAndTheLog() {
        MyDiamondActivity activity = open(MyDiamondActivity.class);
        assertEquals("320", text(activity, R.id.balance));
        assertEquals(2, list(activity, R.id.recyclerview).getAdapter().getItemCount());
    }

    @Test
    public void collectionListsTheCollectedGoodsAndOneIsCancelled() {
        CollectionActivity activity = open(CollectionActivity.class);
        RecyclerView list = list(activity, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("东北大米 5kg", rowText(list, 0, R.id.goods_name));
        assertEquals("￥49.90", rowText(list, 0, R.id.price));
        assertEquals("删除", rowText(list, 0, R.id.delete));

        // Deleting the first collected goods must also lower collect_count on the user's server
        // record to 1.
        list.getChildAt(0).findViewById(R.id.delete).performClick();
        ShopServerRule.waitForRequests();

        // Laid out again because the rows changed after the delete.
        list = list(activity, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("蓝牙耳机", rowText(list, 0, R.id.goods_name));
        assertEquals("1", AccountTestSupport.user("13800000001").get("collect_count").getAsString());
    }

    @Test
    public void aDeletedFootprintStaysGone() {
        BrowseRecordActivity activity = open(BrowseRecordActivity.class);
        RecyclerView list = list(activity, R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("东北大米 5kg", rowText(list, 0, R.id.goods_name));
        assertEquals("删除", rowText(list, 0, R.id.delete));

        list.getChildAt(0).findViewById(R.id.delete).performClick();
        ShopServerRule.waitForRequests();

        // The count drops from 5 to 4, and footer_print_num on the server matches. A newly opened
        // screen also shows 4, so the delete reached the server and not just the adapter.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("4", AccountTestSupport.user("13800000001").get("footer_print_num").getAsString());
        assertEquals(4, list(open(BrowseRecordActivity.class), R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void evaluationsShowTheGoodsTheyWereWrittenOn() {
        // as OrderEvaluateActivity's kyk.order.addComment keeps an evaluation of order 9001's line
        com.google.gson.JsonObject written = new com.google.gson.JsonObject();
        written.addProperty("order_item_id", "90011");
        written.addProperty("score", 4);
        written.addProperty("content", "发货很快");
        written.addProperty("order_id", "9001");
        written.addProperty("user_id", "10001");
        written.addProperty("addtime", "1765000000");
        // Added before the screen opens so its first load includes it. The seeded evaluation stays
        // in row 0 and this one lands in row 1.
        ShopServerRule.server().table("order_comments").add(written);

        MyEvaluateActivity activity = open(MyEvaluateActivity.class);
        RecyclerView list = list(activity, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("蓝牙耳机", rowText(list, 0, R.id.name));
        assertEquals("音质不错，续航也够用", rowText(list, 0, R.id.content));
        assertEquals("发货很快", rowText(list, 1, R.id.content));
    }

    @Test
    public void anEmptyLogShowsTheEmptyState() {
        // Rows are removed from index 1 down to 0. With two rows, removing 0 first would shift the
        // second row to index 0, and remove(1) would then fail.
        ShopServerRule.server().table("diamond_logs").remove(1);
        ShopServerRule.server().table("diamond_logs").remove(0);
        MyDiamondActivity activity = open(MyDiamondActivity.class);
        assertEquals(0, list(activity, R.id.recyclerview).getAdapter().getItemCount());
        // With no rows the adapter count is 0, and the loading_state view from the base module
        // stays visible as the empty state.
        assertEquals(View.VISIBLE, activity.findViewById(com.ixnotix.bargainbybargain.R.id.loading_state).getVisibility());
    }
}
