/*
 * Exercises the red packet screens under Robolectric against the shop server rule, with account
 * 13800000001 signed in before each test and signed out after. The list tests build
 * RedbagActivity, wait for the server requests to drain, then read the RecyclerView inside the
 * view of the first pager page. The detail test opens RedbagDetailActivity directly with an "id"
 * extra. All data comes from the rule's tables, so the paging test first adds rows to red_packets
 * to push the list past one page.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.redbag;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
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
 * The red packets to extract and to activate, and one packet's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class RedbagTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @Before
    public void setUp() {
        // The screens load member data for this account, so every test depends on this sign-in.
        AccountTestSupport.signIn(shop, "13800000001");
    }

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    @Test
    public void listsThePacketsToExtractAndOpensOne() {
        RedbagActivity activity = Robolectric.buildActivity(RedbagActivity.class).setup().get();
        // Responses arrive off the main thread; without this wait the adapter would still be empty
        // when the pager is read.
        ShopServerRule.waitForRequests();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals("待提取", pager.getAdapter().getPageTitle(0));

        View page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // A RecyclerView creates no child views until it is measured and laid out, so
        // getChildAt(0) below would return null without these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("庄园红包", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // The first row must open the detail with id "2", which ties row order to the server's
        // data.
        list.getChildAt(0).performClick();
        Intent detail = nextStarted(RedbagDetailActivity.class);
        assertEquals("2", detail.getStringExtra("id"));
    }

    @Test
    public void loadingMoreContinuesWithTheNextPacket() {
        // Adds ten copies of packet "1" with ids 10 to 19 and created_datetime 1765000010 to
        // 1765000019. deepCopy keeps the original row unchanged.
        for (int i = 10; i < 20; i++) {
            com.google.gson.JsonObject packet = ShopServerRule.server().find("red_packets", "red_packet_id", "1").deepCopy();
            packet.addProperty("red_packet_id", String.valueOf(i));
            packet.addProperty("created_datetime", String.valueOf(1765000000 + i));
            ShopServerRule.server().table("red_packets").add(packet);
        }
        RedbagActivity activity = Robolectric.buildActivity(RedbagActivity.class).setup().get();
        ShopServerRule.waitForRequests();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        View page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // The first request shows 10 rows, and loading more brings the total to 12: the 10 already
        // shown plus 2 more.
        assertEquals(10, list.getAdapter().getItemCount());

        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) page.findViewById(R.id.swipeLayout)).autoLoadmore();
        ShopServerRule.waitForRequests();
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void detailShowsThePacketAndItsGoods() {
        // The detail is opened without going through the list, so only the "id" extra drives it.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), RedbagDetailActivity.class).putExtra("id", "3");
        RedbagDetailActivity activity = Robolectric.buildActivity(RedbagDetailActivity.class, intent).setup().get();
        ShopServerRule.waitForRequests();

        assertEquals("下单红包", text(activity, R.id.state_title));
        assertEquals("5.00", text(activity, R.id.value));
        assertEquals("未使用", text(activity, R.id.state));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.goods).getVisibility());
        assertEquals("智能手机 64G", text(activity, R.id.name));
    }
}
