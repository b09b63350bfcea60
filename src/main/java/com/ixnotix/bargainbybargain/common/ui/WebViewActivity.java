/*
 * Shows the page from the url extra in the BridgeWebView inside a LoadWebView, with the title
 * extra in the status bar. The chrome client receives the NumberProgressBar and the LoadWebView's
 * loading view. The web client hides that loading view whenever a page finishes. Unlike
 * ManorActivity there is no error state or retry: onPageError does nothing and returns null.
 */
package com.ixnotix.bargainbybargain.common.ui;


import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebChromeClient;
import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebViewClient;
import com.ixnotix.bargainbybargain.common.web.view.LoadWebView;
import com.ixnotix.bargainbybargain.common.web.view.NumberProgressBar;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * 网页：标题栏显示 title，网页打开 url
 */
@Route(path = "/common/WebViewActivity")
public class WebViewActivity extends SimpleActivity {

    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.progress)
    NumberProgressBar mProgress;
    @BindView(R.id.load_web_view)
    LoadWebView mLoadWebView;

    private String mUrl;
    private String mTitle;

    @Override
    public void getIntentValue() {
        super.getIntentValue();
        // Missing extras stay null, because no default URL or title is applied.
        mUrl = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setTitleText(mTitle);
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {

            }
        });
        // LoadWebView holds the WebView. All access goes through getBridgeWebView(), including the
        // back handling below.
        BridgeWebView webView = mLoadWebView.getBridgeWebView();
        // Both views go to the chrome client, which receives this WebView's progress callbacks.
        webView.setWebChromeClient(new CustomWebChromeClient(mProgress, mLoadWebView.getLoadView()));
        webView.setWebViewClient(new CustomWebViewClient(webView) {
            @Override
            public String onPageError(String url) {
                // Takes no action, so a failed page still reaches onPageFinished and hides the
                // loading view.
                return null;
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The base handling runs first; then the loading view is hidden after each
                // finished page load, including reloads.
                super.onPageFinished(view, url);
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
        // Consumes back presses while the WebView has history. The title bar's back button calls
        // this same method.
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
