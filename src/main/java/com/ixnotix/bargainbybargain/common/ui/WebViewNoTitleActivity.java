/*
 * Follows the same page flow as WebViewActivity without a status bar. The url extra is loaded into
 * the LoadWebView's BridgeWebView, the chrome client gets the progress bar and the loading view,
 * and each finished page hides the loading view. No title extra is read, and page errors get no
 * error or retry state.
 */
package com.ixnotix.bargainbybargain.common.ui;


import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebChromeClient;
import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebViewClient;
import com.ixnotix.bargainbybargain.common.web.view.LoadWebView;
import com.ixnotix.bargainbybargain.common.web.view.NumberProgressBar;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * 没有标题栏的网页，打开 url
 */
@Route(path = "/common/WebViewNoTitleActivity")
public class WebViewNoTitleActivity extends SimpleActivity {

    @BindView(R.id.progress)
    NumberProgressBar mProgress;
    @BindView(R.id.load_web_view)
    LoadWebView mLoadWebView;

    private String mUrl;

    @Override
    public void getIntentValue() {
        super.getIntentValue();
        // Only the url extra is read, and it stays null if absent.
        mUrl = getIntent().getStringExtra("url");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view_no_title;
    }

    @Override
    protected void initEventAndData() {
        BridgeWebView webView = mLoadWebView.getBridgeWebView();
        webView.setWebChromeClient(new CustomWebChromeClient(mProgress, mLoadWebView.getLoadView()));
        webView.setWebViewClient(new CustomWebViewClient(webView) {
            @Override
            public String onPageError(String url) {
                // Takes no action, so a failed load still ends in onPageFinished, which hides the
                // loading view.
                return null;
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the loading view after each finished load, whether or not the page
                // rendered.
                mLoadWebView.setLoadGone();
            }
        });
        webView.loadUrl(mUrl);
    }

    /**
     * 网页能后退时先后退
     */
    @Override
    public void onBackPressedSupport() {
        // Steps back through the page history while possible. The activity closes through super
        // only when the history is empty.
        if (mLoadWebView.getBridgeWebView().canGoBack()) {
            mLoadWebView.getBridgeWebView().goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
