/*
 * Shows one page, given by the url and title Intent extras, in a BridgeWebView with a
 * LoadingLayout in front. initEventAndData shows the loading state and starts the load. The web
 * client sets mError and shows the error state on a page error, and onPageFinished shows the
 * content only when no error was flagged. The retry listener clears the flag and reloads the same
 * URL.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebViewClient;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * 庄园（红包）网页：标题栏显示 title，加载完成前显示加载中，出错时点击重试
 */
@Route(path = "/common/ManorActivity")
public class ManorActivity extends SimpleActivity {

    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.web_view)
    BridgeWebView mWebView;
    @BindView(R.id.loading)
    LoadingLayout mLoading;

    private String mUrl;
    private String mTitle;
    /**
     * Set on a page error and cleared only by retry. A load that finishes after an error therefore
     * keeps the error view instead of showing the failed page.
     */
    private boolean mError;

    @Override
    public void getIntentValue() {
        super.getIntentValue();
        // No default is applied, so a missing extra leaves its field null.
        mUrl = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_manor;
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
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing mError before reloading lets the next onPageFinished show the content.
                // Without this, a successful retry would stay on the error view.
                mError = false;
                mLoading.showLoading();
                mWebView.loadUrl(mUrl);
            }
        });
        mWebView.setWebViewClient(new CustomWebViewClient(mWebView) {
            @Override
            public String onPageError(String url) {
                // The flag is set before onPageFinished runs for the same load, so that callback
                // leaves the error view in place.
                mError = true;
                mLoading.showError();
                return null;
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The base client's finish handling runs before the loading layout is updated.
                super.onPageFinished(view, url);
                if (!mError) {
                    mLoading.showContent();
                }
            }
        });
        // The loading view covers the WebView before the request starts.
        mLoading.showLoading();
        mWebView.loadUrl(mUrl);
    }

    /**
     * 网页能后退时先后退
     */
    @Override
    public void onBackPressedSupport() {
        // Walks back through the page history first, and hands back to the activity only when
        // there is none. The title bar's back button goes through this same path.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
