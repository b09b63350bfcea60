/*
 * Drives MainActivity, its tab fragments and the screens it opens against the test server,
 * checking what each one shows and which screen comes next. The helpers below carry every test.
 * start builds the activity, waits for server answers and idles the looper. click idles after each
 * performClick, nextStarted takes the next started intent, and texts walks a view tree for visible
 * text. Tests change server state through shop.signIn or by editing the server's JSON before
 * start. Teardown logs out through UserManager and resets ARouter, so no user or route table
 * reaches the next test.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.MallFragment;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.MeFragment;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;
import com.ixnotix.bargainbybargain.ui.activity.login.LoginActivity;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main tab host against the stand-in server: tabs, me page, home, mall,
 * update, new-user guide.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        // Signing in through the rule leaves a user in UserManager that would otherwise carry into
        // the next test.
        UserManager.getInstance().logout();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void tabsTwoToFourOpenLoginWhenLoggedOutAndTheirPagesWhenLoggedIn() throws Exception {
        // The three tabs after home and mall: once logged in, tab i must show pager page i + 2, so
        // the order here follows the pager's pages 2, 3 and 4.
        int[] tabs = {R.id.kan_press, R.id.cart_press, R.id.me_press};
        MainActivity main = start();
        // one main screen: opening it again (with "position") reaches onNewIntent
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(main.getComponentName(), 0).launchMode);
        ViewPager pager = main.findViewById(R.id.view_pager);
        for (int tab : tabs) {
            click(main.findViewById(tab));
            // Logged out, each of these tabs starts LoginActivity and leaves the pager on page 0.
            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertEquals(0, pager.getCurrentItem());
        }

        shop.signIn("13800000002");
        // A new MainActivity is built after signing in, and the pager is looked up again from it.
        main = start();
        pager = main.findViewById(R.id.view_pager);
        for (int i = 0; i < tabs.length; i++) {
            click(main.findViewById(tabs[i]));
            // For example, the third tab (i = 2, me_press) must bring page 4.
            assertEquals(i + 2, pager.getCurrentItem());
        }
    }

    @Test
    public void meTabShowsTheUsersNameAndCounts() {
        shop.signIn("13800000001");
        MainActivity main = start();
        click(main.findViewById(R.id.me_press));
        View me = null;
        // The me page is found by its fragment type, not by its place in the fragment manager.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFragment) {
                me = f.getView();
            }
        }
        assertEquals("小明", ((TextView) me.findViewById(R.id.name)).getText().toString());
        // The name and the two counts come from the signed-in user's data on the test server.
        assertEquals("2", ((TextView) me.findViewById(R.id.collection)).getText().toString());
        assertEquals("5", ((TextView) me.findViewById(R.id.foot)).getText().toString());
    }

    @Test
    public void homeShowsTheGoodsAndARowOpensItsGoodsRoute() throws Exception {
        MainActivity main = start();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // texts reads only views that are shown, so only goods laid out on screen can be found.
        List<String> shown = texts(list);
        assertTrue(shown.contains("智能手机 64G"));
        assertTrue(shown.contains("东北大米 5kg"));
        assertTrue(shown.contains("电饭煲 4L"));

        // getChildAt counts the rows laid out in the RecyclerView, so index 2 is the third visible
        // row, not necessarily adapter item 2.
        View row = list.getChildAt(2);
        assertEquals("蓝牙耳机", ((TextView) row.findViewById(R.id.name)).getText().toString());
        click(row);
        // The row's click passes the goods id as the "item_id" extra of the started screen.
        assertEquals("102", nextStarted().getStringExtra("item_id"));
    }

    @Test
    public void mallShowsTheCategoriesAndTheirGoods() {
        MainActivity main = openMall();
        List<String> tabs = texts(main.findViewById(R.id.tabs));
        assertEquals(Arrays.asList("全部", "手机数码", "家用电器", "食品生鲜"), tabs);
        // The first tab's page is the one whose "id" argument is "0".
        assertEquals(Arrays.asList("智能手机 64G", "蓝牙耳机"), goods(mallPage(main, "0")));

        // Clicking the third category selects the page whose "id" argument is "2"; settle lets
        // that page's delayed first load finish.
        click(withText(main.findViewById(R.id.tabs), "家用电器"));
        settle();
        assertEquals(Arrays.asList("电饭煲 4L", "吹风机"), goods(mallPage(main, "2")));
    }

    @Test
    public void mallPriceSortFallsThenRises() {
        // Both sort clicks act on the all-goods page, and its list is read again after each reply.
        View all = mallPage(openMall(), "0");
        View sortBar = all.findViewById(R.id.goods_list_bar);
        click(sortBar.findViewById(R.id.price));
        // Each price click sends a new request, so the list is read only after the server has
        // answered.
        ShopServerRule.waitForRequests();
        assertEquals(Arrays.asList("智能手机 64G", "电饭煲 4L"), goods(all));
        click(sortBar.findViewById(R.id.price));
        ShopServerRule.waitForRequests();
        assertEquals(Arrays.asList("东北大米 5kg", "吹风机"), goods(all));
    }

    @Test
    public void aNewerVersionOpensTheUpdateDialog() {
        // The server's state JSON is edited in place, and each new start reads the version from
        // it.
        JsonObject android = ShopServerRule.server().state().getAsJsonObject("app_versions").getAsJsonObject("android");
        android.addProperty("version", "0.9.0");
        start();
        // With version 0.9.0 nothing is started, so nextStarted returns null.
        assertNull(nextStarted());
        // a version that doesn't split into three numbers is compared as a whole
        android.addProperty("version", "1.0.1-beta");
        start();
        assertEquals(UpdateDialog.class.getName(), nextStarted().getComponent().getClassName());
        android.addProperty("version", "1.1.0");
        start();
        Intent update = nextStarted();
        assertEquals(UpdateDialog.class.getName(), update.getComponent().getClassName());
        // The update intent carries the release as a parcelable "data" extra.
        AppUpdateBean.ListBean data = update.getParcelableExtra("data");
        assertEquals("1.1.0", data.getVersion());

        UpdateDialog dialog = Robolectric.buildActivity(UpdateDialog.class, update).setup().get();
        // UpdateDialog is an activity whose window floats, so it is shown as a dialog.
        assertTrue(dialog.getWindow().isFloating());
        assertEquals("发现新版本V1.1.0", ((TextView) dialog.findViewById(R.id.version)).getText().toString());
        click(dialog.findViewById(R.id.submit));
        Intent download = nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // Submitting starts an ACTION_VIEW intent for the download path on the test server's base
        // URL.
        assertEquals(ShopServerRule.server().url() + "download/app.apk", download.getDataString());
    }

    @Test
    public void aNoviceUserGetsTheNewUserGuide() {
        shop.signIn("13800000001");
        start();
        // For a novice user, the first screen started from the main screen is NewHandDialog.
        Intent dialog = nextStarted();
        assertEquals(NewHandDialog.class.getName(), dialog.getComponent().getClassName());

        Activity prompt = Robolectric.buildActivity(NewHandDialog.class, dialog).setup().get();
        click(prompt.findViewById(R.id.submit));
        Intent guide = nextStarted();
        assertEquals(NewHandActivity.class.getName(), guide.getComponent().getClassName());

        NewHandActivity pages = Robolectric.buildActivity(NewHandActivity.class, guide).setup().get();
        ViewPager banner = ((MZBannerView) pages.findViewById(R.id.banner)).getViewPager();
        // Ten guide pages: each click on the page shown must move the banner on by one. The test
        // waits for the server after each click. After the tenth, NewHandSuccessActivity starts
        // and the server stores "1" in the user's is_novice field.
        for (int i = 0; i < 10; i++) {
            assertEquals(i, banner.getCurrentItem());
            click(currentPage(banner));
            ShopServerRule.waitForRequests();
        }
        assertEquals(NewHandSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("1", ShopServerRule.server().find("users", "mobile", "13800000001").get("is_novice").getAsString());
    }

    /**
     * The mall tab's pages load after a delay, so settle runs before any page is read.
     */
    private MainActivity openMall() {
        MainActivity main = start();
        click(main.findViewById(R.id.mall_press));
        settle();
        return main;
    }

    /**
     * Walks MainActivity's fragments to the MallFragment, then through its child pages, matching a
     * page by its "id" argument string. It throws AssertionError with the id when no page matches.
     */
    private static View mallPage(MainActivity main, String classId) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MallFragment) {
                for (Fragment page : f.getChildFragmentManager().getFragments()) {
                    if (classId.equals(page.getArguments().getString("id"))) {
                        return page.getView();
                    }
                }
            }
        }
        throw new AssertionError("no mall page " + classId);
    }

    /** Names of the goods laid out in a mall page's list (row 0 is its header). */
    private static List<String> goods(View page) {
        // The loop starts at child 1 to skip the header row, and reads only rows currently laid
        // out.
        RecyclerView list = page.findViewById(R.id.recyclerView1);
        List<String> names = new ArrayList<>();
        for (int i = 1; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /**
     * Waits for the server to answer the requests sent during setup, then idles so their callbacks
     * reach the views.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShopServerRule.waitForRequests();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Lets the pages' delayed first loads run and their requests come back. */
    private static void settle() {
        // Three rounds of 600 ms idling, each followed by a wait for the server, let a chain of up
        // to three delayed load-and-reply steps run.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            ShopServerRule.waitForRequests();
        }
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Robolectric removes the intent it returns, so each call gives the next one; it returns
        // null when none was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Matches by left edge rather than child index. For example, item 3 on a
            // 1080-pixel-wide pager is the child whose left is 3240.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    private static View withText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the string, ignoring case; found.get(0)
        // throws when nothing matches.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown also checks ancestors, so a hidden view adds no text and neither do any of its
        // descendants. The view's own text comes before its children's, depth first, so the list
        // follows layout order.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
