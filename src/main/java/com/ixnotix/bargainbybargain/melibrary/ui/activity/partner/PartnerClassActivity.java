/*
 * Shows a web page inside the activity. initEventAndData wires the status bar's back action to the
 * back handler, installs a web client, and loads a page whose query carries the current user's
 * access token. The loading layout stays until the client reports the page finished, then gives
 * way to the content. onPageError supplies a bundled asset page to the client as its error page.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.common.web.browse.JsWeb.CustomWebViewClient;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

import butterknife.BindView;

/**
 * 合伙人课堂页面
 */
@Route(path = "/me/PartnerClassActivity")
public class PartnerClassActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.web_view)
    BridgeWebView mWebView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Message notices from the base class are ignored on this page.
     */
    @Override
    protected void onMessageNotice(MessageBean data) {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_class;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                // Only back is handled; submit and title clicks do nothing here.
                onBackPressedSupport();
            }

            @Override
            public void submit() {
            }

            @Override
            public void titleClick() {
            }
        });
        mWebView.setWebViewClient(new CustomWebViewClient(mWebView) {
            @Override
            public String onPageError(String url) {
                return "file:///android_asset/error.html";
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The super call runs first so the base client's own finish handling is kept, then
                // the loading view switches to the page.
                super.onPageFinished(view, url);
                mLoading.showContent();
            }
        });
        // The token is read at load time and added to the query string, so the page receives the
        // token of whoever is signed in when the activity opens.
        mWebView.loadUrl("https://app.shop.example/product/partner_class?access_token=" + UserManager.getAccessToken());
    }
}
