/*
 * Robolectric starts the app's own application class, and the test checks that its static instance
 * is the running application, that SCREEN_WIDTH was measured as a positive number, and that
 * ARouter was initialised far enough to resolve its own interceptor service by path.
 */
package com.ixnotix.bargainbybargain.common.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    /**
     * ARouter's destroy resets the router only in debug mode, so debug is switched on first; this
     * lets the next test's application initialise it again.
     */
    @After
    public void tearDown() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void startsAndRegistersTheRouterGroups() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
        assertTrue(BaseApplication.SCREEN_WIDTH > 0);
        // ARouter's own group ("arouter") is registered: its interceptor service is found by path
        assertNotNull(ARouter.getInstance().build("/arouter/service/interceptor").navigation());
    }
}
