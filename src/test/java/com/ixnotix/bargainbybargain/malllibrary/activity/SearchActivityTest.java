/*
 * Runs the search screen against the ShopServerRule server. It shows hot words on start and
 * fetches tips as the user types, and on Enter it stores the word in history and routes to the
 * results screen. The results screen is then built from the routed intent, lists matches and opens
 * goods detail. Each step that sends requests is followed by ShopServerRule.waitForRequests, so
 * the asserts see the server's answers.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.click;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Search goods: hot words, tips while typing, the search itself and its results. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * The rule gives each test its own server data, so state changed by one test does not reach
     * the next.
     */
    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @Before
    public void routes() throws Exception {
        // Stored search history survives across tests, so it is cleared before each screen reads
        // it.
        SharedPreferenceUtil.deleteHistory("search");
    }

    @After
    public void tearDown() {
        // The signed-in user and the ARouter init both outlive a test, so they are dropped here.
        GoodsTestSupport.reset();
    }

    @Test
    public void typingShowsTipsAndEnterOpensTheResultsOfTheStandIn() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The hot-word request is sent on start, so the tags are only filled in once it has been
        // answered.
        ShopServerRule.waitForRequests();
        // Three hot words come back, and the first one is shown first.
        assertEquals(3, search.mHotTags.getChildCount());
        assertEquals("手机", ((TextView) search.mHotTags.getChildAt(0)).getText().toString());

        // The box needs focus before typing, so that the text change and the Enter key reach the
        // screen's handlers.
        focus(search);
        search.mSearchContent.setText("机");
        // Typing sends a tips request, and the list appears only after its answer.
        ShopServerRule.waitForRequests();
        assertEquals(View.VISIBLE, search.mTipsListView.getVisibility());
        assertEquals(3, search.mTipsListView.getCount());
        assertEquals("智能手机 64G", search.mTipsListView.getItemAtPosition(0));

        // Enter on a non-empty box routes to the results screen with the typed word.
        search.mSearchContent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Intent results = nextStarted("/mall/SearchResultActivity");
        assertEquals("机", results.getStringExtra("search"));
        // The searched word has been saved to the "search" history.
        assertEquals(Arrays.asList("机"), SharedPreferenceUtil.getHistory("search"));

        // The results screen is built from the routed intent itself, as the system would start it.
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        ShopServerRule.waitForRequests();
        RecyclerView list = result.mRecyclerView;
        // Three goods match the word, and the first row shows the first tip's name.
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("智能手机 64G", text(first.itemView, R.id.name));
        click(first.itemView);
        // A row click routes to goods detail with that row's item id.
        assertEquals("101", nextStarted("/mall/GoodsDetailActivity").getStringExtra("item_id"));
    }

    @Test
    public void anEmptySearchIsRefusedAndDeleteClearsTheHistory() {
        // History is seeded before the screen is created, because the screen reads it at start.
        SharedPreferenceUtil.addHistory("search", "耳机");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ShopServerRule.waitForRequests();
        assertEquals(1, search.mHistoryTags.getChildCount());

        focus(search);
        // An empty box is refused with a toast, and no screen is started.
        search.mSearchContent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("搜索不能为空!", lastToast());

        // Delete asks for confirmation before clearing.
        click(search.mDelete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the confirmation's work run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, search.mHistoryTags.getChildCount());
        assertEquals(View.VISIBLE, search.mNoHistory.getVisibility());
        // The tags, the no-history hint and the stored list all reflect the cleared history.
        assertEquals(0, SharedPreferenceUtil.getHistory("search").size());
    }

    /** The search box has the focus (Robolectric keeps the activity's focus apart from the views'). */
    private static void focus(SearchActivity search) {
        search.mSearchContent.requestFocus();
        // Both calls are needed, because Robolectric tracks the activity's focus apart from the
        // view's own.
        shadowOf(search).setCurrentFocus(search.mSearchContent);
    }

    /** A search that matches nothing shows the empty state. */
    @Test
    public void aSearchWithoutMatchesShowsTheEmptyState() {
        // No seeded goods match this word.
        Intent intent = new Intent().putExtra("search", "电视");
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        ShopServerRule.waitForRequests();
        assertEquals(0, result.mRecyclerView.getAdapter().getItemCount());
        // The empty-state label lives in the app module's layout, so its id comes from that R
        // class.
        assertEquals("暂无数据", text(result.getWindow().getDecorView(), com.ixnotix.bargainbybargain.R.id.loading_state));
    }
}
