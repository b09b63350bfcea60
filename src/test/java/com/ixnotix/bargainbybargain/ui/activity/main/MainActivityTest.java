package com.ixnotix.bargainbybargain.ui.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.MallFragment;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main tab host against the stand-in server: J02 tabs, J10 home, J11 mall, J09 update, J08
 * new-user guide.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void tabsTwoToFourOpenLoginWhenLoggedOutAndTheirPagesWhenLoggedIn() {
        MainActivity main = start();
        ViewPager pager = main.findViewById(R.id.view_pager);
        for (int tab : new int[]{R.id.kan_press, R.id.cart_press, R.id.me_press}) {
            click(main.findViewById(tab));
            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertEquals(0, pager.getCurrentItem());
        }

        shop.signIn("13800000002");
        main = start();
        pager = main.findViewById(R.id.view_pager);
        int[] tabs = {R.id.kan_press, R.id.cart_press, R.id.me_press};
        for (int i = 0; i < tabs.length; i++) {
            click(main.findViewById(tabs[i]));
            assertEquals(i + 2, pager.getCurrentItem());
        }
        assertTrue(texts(main.getWindow().getDecorView()).contains("老王"));
    }

    @Test
    public void homeShowsTheGoodsAndARowOpensItsGoodsRoute() throws Exception {
        MainActivity main = start();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        List<String> shown = texts(list);
        assertTrue(shown.contains("智能手机 64G"));
        assertTrue(shown.contains("东北大米 5kg"));
        assertTrue(shown.contains("电饭煲 4L"));

        probeRoute("/mall/GoodsDetailActivity");
        View row = list.getChildAt(2);
        assertEquals("蓝牙耳机", ((TextView) row.findViewById(R.id.name)).getText().toString());
        click(row);
        assertEquals("102", nextStarted().getStringExtra("item_id"));
    }

    @Test
    public void mallShowsTheCategoriesAndTheirGoods() {
        MainActivity main = start();
        click(main.findViewById(R.id.mall_press));
        settle();
        MallFragment mall = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MallFragment) {
                mall = (MallFragment) f;
            }
        }
        List<String> shown = texts(mall.getView());
        assertTrue(shown.containsAll(Arrays.asList("全部", "手机数码", "家用电器", "食品生鲜")));

        ViewPager categories = mall.getView().findViewById(R.id.view_pager);
        categories.setCurrentItem(2);
        settle();
        int checked = 0;
        for (Fragment f : mall.getChildFragmentManager().getFragments()) {
            String id = f.getArguments().getString("id");
            List<String> goods = texts(f.getView());
            if ("0".equals(id)) {
                assertTrue(goods.containsAll(Arrays.asList("智能手机 64G", "蓝牙耳机")));
                checked++;
            } else if ("2".equals(id)) {
                assertTrue(goods.containsAll(Arrays.asList("电饭煲 4L", "吹风机")));
                assertFalse(goods.contains("智能手机 64G"));
                checked++;
            }
        }
        assertEquals(2, checked);
    }

    @Test
    public void aNewerVersionOpensTheUpdateDialog() {
        JsonObject android = ShopServerRule.server().state().getAsJsonObject("app_versions").getAsJsonObject("android");
        android.addProperty("version", "1.1.0");
        start();
        Intent update = nextStarted();
        assertEquals(UpdateDialog.class.getName(), update.getComponent().getClassName());
        AppUpdateBean.ListBean data = update.getParcelableExtra("data");
        assertEquals("1.1.0", data.getVersion());

        UpdateDialog dialog = Robolectric.buildActivity(UpdateDialog.class, update).setup().get();
        assertEquals("发现新版本V1.1.0", ((TextView) dialog.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void aNoviceUserGetsTheNewUserGuide() {
        shop.signIn("13800000001");
        start();
        Intent dialog = nextStarted();
        assertEquals(NewHandDialog.class.getName(), dialog.getComponent().getClassName());

        Activity prompt = Robolectric.buildActivity(NewHandDialog.class, dialog).setup().get();
        click(prompt.findViewById(R.id.submit));
        Intent guide = nextStarted();
        assertEquals(NewHandActivity.class.getName(), guide.getComponent().getClassName());

        NewHandActivity pages = Robolectric.buildActivity(NewHandActivity.class, guide).setup().get();
        ViewPager banner = ((MZBannerView) pages.findViewById(R.id.banner)).getViewPager();
        for (int i = 0; i < 10; i++) {
            assertEquals(i, banner.getCurrentItem());
            click(currentPage(banner));
            ShopServerRule.waitForRequests();
        }
        assertEquals(NewHandSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("1", ShopServerRule.server().find("users", "mobile", "13800000001").get("is_novice").getAsString());
    }

    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShopServerRule.waitForRequests();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Lets the pages' delayed first loads run and their requests come back. */
    private static void settle() {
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
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Routes of screens not yet in the build go to a bare activity, so the intent can be read. */
    private static void probeRoute(final String path) throws Exception {
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
        } catch (NoRouteFoundException e) {
            final String group = path.split("/")[1];
            LogisticsCenter.addRouteGroupDynamic(group, atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, Activity.class, path.toLowerCase(), group, null, -1, Integer.MIN_VALUE)));
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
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
