/*
 * Opens ManorActivity through the ARouter path "/common/ManorActivity" with url and title extras,
 * then drives the system WebView inside its BridgeWebView by calling that WebView's client
 * callbacks directly. The checks cover the title, the loading text, the loaded URL, bridge
 * injection on finish, and an error that survives the later finish and is retried by a tap.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ManorActivityTest {

    @After
    public void tearDown() {
        // Debug mode is switched on first because ARouter's destroy resets the router only in
        // debug mode.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /**
     * The shadow WebView only records loaded URLs, so this address with its hash fragment is
     * expected back unchanged.
     */
    private static final String URL = "http://127.0.0.1:9/red_packet/index.html#/?access_token=t1&help_detail=1";

    /**
     * ARouter starts an intent from a plain caller activity, and ManorActivity is then built from
     * that intent, so the extras arrive exactly as the router put them.
     */
    private ManorActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/common/ManorActivity").withString("url", URL).withString("title", "庄园").navigation(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(ManorActivity.class, started).setup().get();
    }

    @Test
    public void manorGameLoadsItsPageAndShowsItWhenLoaded() {
        ManorActivity manor = open();

        assertEquals("庄园", ((TextView) manor.findViewById(R.id.status_bar_title)).getText().toString());
        View state = manor.findViewById(R.id.loading_state);
        assertEquals(View.VISIBLE, state.getVisibility());
        BridgeWebView web = manor.findViewById(R.id.web_view);
        // The BridgeWebView's getView returns the platform WebView here, which is what the shadow
        // records loads on.
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        assertEquals(URL, shadowOf(system).getLastLoadedUrl());

        // the page finishes: the bridge is injected and the loading text goes away
        shadowOf(system).getWebViewClient().onPageFinished(system, URL);
        // Injecting the bridge is itself a javascript: load, so the last loaded URL changes from
        // the page to the script.
        assertTrue(shadowOf(system).getLastLoadedUrl().startsWith("javascript:(function(){if(window.WebViewJavascriptBridge)"));
        assertEquals(View.GONE, state.getVisibility());
    }

    @Test
    public void aFailedLoadKeepsItsErrorAfterTheFinishAndATapLoadsAgain() {
        ManorActivity manor = open();
        TextView state = manor.findViewById(R.id.loading_state);
        android.webkit.WebView system = (android.webkit.WebView) ((BridgeWebView) manor.findViewById(R.id.web_view)).getView();
        android.webkit.WebViewClient client = shadowOf(system).getWebViewClient();

        // The error arrives before onPageFinished, as it does for a failed load, and the finish
        // must not hide the error text.
        client.onReceivedError(system, android.webkit.WebViewClient.ERROR_CONNECT, "refused", URL);
        client.onPageFinished(system, URL);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("加载失败，点击重试", state.getText().toString());

        // Tapping the error text shows the loading text again and reloads the same URL.
        state.performClick();
        assertEquals("加载中...", state.getText().toString());
        assertEquals(URL, shadowOf(system).getLastLoadedUrl());
    }
}
