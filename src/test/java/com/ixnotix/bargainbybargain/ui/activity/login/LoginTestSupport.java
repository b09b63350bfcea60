package com.ixnotix.bargainbybargain.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the log-in screens: typing, clicking (with the main looper idled, so the next
 * click is not debounced), the last toast's text, and the screen that was opened next.
 */
final class LoginTestSupport {

    private LoginTestSupport() {
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks, then waits until the stand-in server has answered every request the click sent. */
    static void clickAndWait(Activity activity, int id) {
        click(activity, id);
        ShopServerRule.waitForRequests();
    }

    /** The text of the last toast (ToastUtil shows it in its own view). */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.msg)).getText().toString();
    }

    /** The next screen that was started: it must be the one ARouter routes path to. */
    static Intent nextStarted(String path) {
        Postcard route = ARouter.getInstance().build(path);
        LogisticsCenter.completion(route);
        return nextStarted(route.getDestination());
    }

    static Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Until every class of ARouter$$Group$$main is in the build (BaseApplication registers that
     * group then), the log-in routes of that file are registered here, and /main/MainActivity
     * leads to a stand-in screen.
     */
    static void registerMainRoutes() throws Exception {
        LogisticsCenter.addRouteGroupDynamic("main", new IRouteGroup() {
            @Override
            public void loadInto(Map<String, RouteMeta> atlas) {
                atlas.put("/main/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/main/bindphoneactivity", "main", new HashMap<String, Integer>() {{put("openId", 8); put("state", 8); }}, -1, -2147483648));
                atlas.put("/main/BindSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, BindSuccessActivity.class, "/main/bindsuccessactivity", "main", new HashMap<String, Integer>() {{put("nick", 8); put("phone", 8); put("state", 8); put("token", 8); }}, -1, -2147483648));
                atlas.put("/main/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/main/forgetpasswordactivity", "main", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
                atlas.put("/main/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/main/loginactivity", "main", null, -1, -2147483648));
                atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainScreen.class, "/main/mainactivity", "main", null, -1, -2147483648));
                atlas.put("/main/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/main/registeractivity", "main", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
            }
        });
    }

    /** Stand-in for the main screen while it is not in the build. */
    public static class MainScreen extends Activity {
    }

    /** ARouter's init survives from one test to the next: drop it. */
    static void resetRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }
}
