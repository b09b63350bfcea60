/*
 * Shows the partner level rules in a BridgeWebView. initEventAndData installs a web client and
 * loads the level-info page with the user's access token as a query parameter. The loading layout
 * switches to its content once the page finishes. The status-bar submit action opens the
 * special-terms page in the shared WebViewActivity.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 合伙人等级页面
 */
@Route(path = "/me/PartnerLevelActivity")
public class PartnerLevelActivity extends SimpleActivity {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.web_view)
    BridgeWebView mWebView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private List<String> mHandlers = new ArrayList<>();

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_level;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {
                String url = "https://app.shop.example/product/level_appoint";
                // Passes a title along with the URL so the shared web activity can display it.
                ARouter.getInstance().build("/common/WebViewActivity").withString("url", url).withString("title", "特别约定").navigation();
            }

            @Override
            public void titleClick() {

            }
        });

        // The client is set before loadUrl so the finish and error callbacks are already in place
        // for the first load.
        mWebView.setWebViewClient(new CustomWebViewClient(mWebView) {
            @Override
            public String onPageError(String url) {
                // Any page load failure shows the bundled error page instead.
                return "file:///android_asset/error.html";
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                // Adds no extra headers, so the token travels only in the query string.
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Calls super first, so the base client's finish handling runs before the loading
                // view is replaced by the content.
                mLoading.showContent();
            }
        });

        mWebView.loadUrl("https://app.shop.example/product/level_info?access_token=" + UserManager.getAccessToken());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife binds this activity's fields after the base onCreate returns.
        ButterKnife.bind(this);
    }
}
