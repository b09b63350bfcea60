/*
 * Subclasses supply only the two policy methods; the bridge routing and script injection here are
 * what make BridgeWebView's messaging work.
 */
package com.ixnotix.bargainbybargain.common.web.browse.JsWeb;

import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

/**
 * BridgeWebView 的 WebViewClient：把 JS桥的消息交给 BridgeWebView，页面加载完注入JS桥，
 * 出错时打开 onPageError 给的地址，打开链接时带上 onPageHeaders 给的请求头
 */
public abstract class CustomWebViewClient extends WebViewClient {
    private BridgeWebView mWebView;

    public CustomWebViewClient(BridgeWebView webView) {
        mWebView = webView;
    }

    /**
     * 页面出错时要打开的地址，null 不处理
     */
    public abstract String onPageError(String url);

    /**
     * 打开 url 时加的请求头，null 不加
     */
    public abstract Map<String, String> onPageHeaders(String url);

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the WebView from navigating to the message URL.
        if (url.startsWith(BridgeWebView.SCHEME_MESSAGE)) {
            mWebView.handleMessage(url);
            return true;
        }
        Map<String, String> headers = onPageHeaders(url);
        if (headers != null) {
            // Loads with the headers directly and returns true, so the WebView does not also load
            // the URL without them.
            view.loadUrl(url, headers);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs after each page load; the script returns at once if the bridge already exists on
        // that page, so handlers registered there survive.
        view.loadUrl("javascript:" + BridgeWebView.BRIDGE_JS);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // A null answer leaves the default error handling alone.
        String errorUrl = onPageError(failingUrl);
        if (errorUrl != null) {
            view.loadUrl(errorUrl);
        }
    }
}
