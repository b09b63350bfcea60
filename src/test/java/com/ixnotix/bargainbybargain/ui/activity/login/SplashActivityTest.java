/*
 * Checks the launcher flow without a test server. A first SplashActivity finishes after 2 seconds
 * of looper time and starts GuideActivity. The guide's submit button starts MainActivity and
 * stores "1" under the "guide" preference. A second splash then goes straight to MainActivity.
 * That stored flag is what sets later runs apart from the first, so the two splash starts must
 * come in this order within one test.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.ui.activity.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's splash leads to the guide on the first run; the guide's button leads to the
 * main screen, and so does every later start.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        // With no ShopServerRule here, ARouter's leftover initialisation is dropped inline rather
        // than through LoginTestSupport.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void firstRunShowsTheGuideLaterRunsTheMainScreen() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Idling 2000 ms runs the work the splash posted within that span, including its move to
        // the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        guide.findViewById(R.id.submit).performClick();
        // The button's work is posted to the main looper, so it is idled before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The guide's button leaves this flag behind, and the second splash start relies on it.
        assertEquals("1", SharedPreferenceUtil.getString("guide", ""));

        // Same setup as the first run, but now the stored flag sends the splash to the main
        // screen.
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
