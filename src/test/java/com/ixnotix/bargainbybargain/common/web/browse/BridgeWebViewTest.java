/*
 * Drives the BridgeWebView message path from end to end. A page message URL handed to the
 * installed WebViewClient is parsed and dispatched by handler name to the registered handler. The
 * handler's callback answer then goes back to the page as a javascript: URL that echoes the
 * callback id.
 */
package com.ixnotix.bargainbybargain.common.web.browse;

import android.app.Activity;
import android.net.Uri;

import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BridgeWebViewTest {

    @Test
    public void pageMessageReachesHandlerAndAnswerGoesBackAsJavascript() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgeWebView web = new BridgeWebView(activity, null);
        // This is a one-element array so that the anonymous handler can store the data it received
        // for the asserts below.
        final String[] received = new String[1];
        web.registerHandler("share", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                received[0] = data;
                function.onCallBack("done");
            }
        });
        // Both hooks return null, because the test only needs a CustomWebViewClient installed on
        // the bridge.
        web.setWebViewClient(new CustomWebViewClient(web) {
            @Override
            public String onPageError(String url) {
                return null;
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                return null;
            }
        });

        // the page's WebViewJavascriptBridge.callHandler('share', 'goods 7', cb) navigates here
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        // The callbackId is the value the reply must carry back as responseId.
        String message = "{\"handlerName\":\"share\",\"data\":\"goods 7\",\"callbackId\":\"js_cb_1\"}";
        // The client is called directly, as the WebView would call it on navigation, with the JSON
        // URI-encoded after the message scheme.
        boolean consumed = shadowOf(system).getWebViewClient()
                .shouldOverrideUrlLoading(system, BridgeWebView.SCHEME_MESSAGE + Uri.encode(message));

        // The value true means the URL was taken as a bridge message and not loaded as a page.
        assertTrue(consumed);
        assertEquals("goods 7", received[0]);
        // No looper idling happens before this check, so the reply was loaded within the same
        // shouldOverrideUrlLoading call.
        assertEquals("javascript:WebViewJavascriptBridge._handleMessageFromNative("
                        + "'{\"responseId\":\"js_cb_1\",\"responseData\":\"done\"}');",
                shadowOf(system).getLastLoadedUrl());
    }
}
