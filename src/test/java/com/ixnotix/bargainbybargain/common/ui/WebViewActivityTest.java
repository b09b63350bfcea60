/*
 * Navigates to "/common/WebViewActivity" with url and title extras through ARouter, checks that
 * the route resolves to WebViewActivity, then builds that activity from the started intent and
 * checks its title and the URL loaded into the platform WebView.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.web.view.LoadWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @After
    public void tearDown() {
        // Debug mode is switched on first because ARouter's destroy resets the router only in
        // debug mode.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void webRouteOpensWithItsUrlAndTitle() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/common/WebViewActivity")
                .withString("url", "http://127.0.0.1:9/product/level_appoint")
                .withString("title", "特别约定")
                .navigation(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Checks the route target by class name, so a wrong path mapping fails here before the
        // activity is built.
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();

        assertEquals("特别约定", ((TextView) screen.findViewById(R.id.status_bar_title)).getText().toString());
        LoadWebView web = screen.findViewById(R.id.load_web_view);
        // LoadWebView wraps a BridgeWebView, whose getView is the platform WebView whose loads the
        // shadow records.
        android.webkit.WebView system = (android.webkit.WebView) web.getBridgeWebView().getView();
        assertEquals("http://127.0.0.1:9/product/level_appoint", shadowOf(system).getLastLoadedUrl());
    }
}
