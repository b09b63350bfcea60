/*
 * Hosts HomeFragment in a bare FragmentActivity on a tall screen, waits for its requests and the
 * main looper, then reads the goods names in the recommended grid and the newest list. names walks
 * the laid-out children starting from a given row, so the grid passes 1 to skip its header and the
 * newest list passes 0. The host controller is kept in a field so tearDown can destroy it, and
 * ARouter is reset afterwards.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The older home page: its header lists the newest goods, its grid the recommended ones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h2000dp")
public class HomeFragmentTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /** The page listens on the EventBus until it is destroyed. */
    private ActivityController<FragmentActivity> mHost;

    @After
    public void tearDown() {
        mHost.destroy();
        // ARouter honours destroy only in debug mode, so debug is switched on first.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void showsTheNewestAndTheRecommendedGoods() {
        mHost = Robolectric.buildActivity(FragmentActivity.class).setup();
        mHost.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HomeFragment()).commitNow();
        ShopServerRule.waitForRequests();
        // Idles after the requests are answered so results posted back to the main thread are
        // shown before the lists are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = mHost.get().findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("智能手机 64G", "蓝牙耳机", "吹风机", "东北大米 5kg"), names(grid, 1));
        assertEquals(Arrays.asList("吹风机", "智能手机 64G", "电饭煲 4L", "东北大米 5kg", "蓝牙耳机"),
                names(mHost.get().findViewById(R.id.newestListView), 0));
    }

    /** The goods names shown in a list, from row first on (row 0 of the grid is its header). */
    private static List<String> names(RecyclerView list, int first) {
        List<String> names = new ArrayList<>();
        // getChildCount counts only rows that have been laid out, so the w600dp-h2000dp screen is
        // what lets every row be present.
        for (int i = first; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }
}
