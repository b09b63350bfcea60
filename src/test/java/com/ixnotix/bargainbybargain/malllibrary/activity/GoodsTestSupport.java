package com.ixnotix.bargainbybargain.malllibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.stubserver.ShopServer;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the search and goods screens: signing a seeded user in, clicking, the last toast
 * and the next screen.
 */
public final class GoodsTestSupport {

    private GoodsTestSupport() {
    }

    /** Signs the seeded user with this mobile in: the stand-in's token and the app's saved user. */
    public static void signIn(ShopServerRule shop, String mobile) {
        shop.signIn(mobile);
        UserManager.getInstance().saveUser(JsonUtil.GsonToBean(ShopServer.list(
                ShopServerRule.server().find("users", "mobile", mobile)).toString(), UserBean.class));
    }

    /** Signs out and drops ARouter's init (both survive from one test to the next). */
    public static void reset() {
        UserManager.getInstance().logout();
        com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil.setString("access_token", "");
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Clicks, then waits until the stand-in has answered every request the click sent. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShopServerRule.waitForRequests();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the last toast (ToastUtil shows it in its own view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.msg)).getText().toString();
    }

    /** The next screen that was started: the one ARouter routes path to. */
    public static Intent nextStarted(String path) {
        Postcard route = ARouter.getInstance().build(path);
        LogisticsCenter.completion(route);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(route.getDestination().getName(), intent.getComponent().getClassName());
        return intent;
    }
}
