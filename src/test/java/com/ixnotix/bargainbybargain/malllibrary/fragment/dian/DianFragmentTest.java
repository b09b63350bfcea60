/*
 * Sets up the seeded user in two places: the token in SharedPreferenceUtil and the user in
 * UserManager, taken from the server's users table. It then attaches DianFragment to a bare
 * FragmentActivity, waits for the ShopServerRule's answers, and checks the name and the unpaid and
 * paid bargain rows the fragment shows. tearDown logs out, clears the token and resets ARouter, so
 * later tests start signed out.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.stubserver.ShopServer;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dian tab shows the logged-in user and the latest unpaid and paid bargain the user
 * helped, as the stand-in has them.
 */
@RunWith(RobolectricTestRunner.class)
public class DianFragmentTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        UserManager.getInstance().logout();
        SharedPreferenceUtil.setString("access_token", "");
        // ARouter honours destroy only in debug mode, so debug is switched on first.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void showsTheBargainsTheUserHelped() {
        SharedPreferenceUtil.setString("access_token", shop.signIn("13800000001"));
        // The user row found by mobile is passed through ShopServer.list, turned into JSON text
        // and parsed into the UserBean that UserManager keeps. That saved user supplies the name
        // the fragment shows.
        UserManager.getInstance().saveUser(JsonUtil.GsonToBean(ShopServer.list(
                ShopServerRule.server().find("users", "mobile", "13800000001")).toString(), UserBean.class));

        DianFragment fragment = new DianFragment();
        fragment.setUserVisibleHint(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShopServerRule.waitForRequests();

        assertEquals("小明", fragment.mName.getText().toString());
        assertEquals("蓝牙耳机", fragment.mUnpaidName.getText().toString());
        // The price line joins the help amount and the red-packet amount with two spaces between
        // them, each shown with two decimals.
        assertEquals("助力 ￥35.50  红包 ￥0.88", fragment.mUnpaidPrice.getText().toString());
        assertEquals("东北大米 5kg", fragment.mPaidName.getText().toString());
    }
}
