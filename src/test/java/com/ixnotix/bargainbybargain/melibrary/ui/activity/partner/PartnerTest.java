/*
 * Tests the partner screens for two signed-in partners against the ShopServerRule server. It
 * covers the centre's income, level and panels, withdrawal by a verified partner, refusal while
 * verification is under review, and copying and sharing the invite code. It also covers team order
 * totals, two web pages whose URLs carry the user's access token, and the intro's link to the
 * centre. Each test signs in through AccountTestSupport and opens its screen with open, which
 * waits for the screen's requests before views are read. tearDown signs out.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The partner centre of a partner, withdrawing its income, the invite code, the team's
 * orders, the level page and the way in from the partner intro.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerTest {

    /**
     * The account used by most tests; its verification is still under review, which the
     * refused-withdrawal test depends on.
     */
    private static final String PARTNER = "13800000002";

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    /**
     * Builds any activity without extras and blocks until the server has answered its startup
     * requests, so the text read next comes from those replies.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    @Test
    public void centreShowsThePartnersIncome() {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerCenterActivity activity = open(PartnerCenterActivity.class);
        assertEquals("88.80", text(activity, R.id.withdraw_money));
        assertEquals("银牌合伙人", text(activity, R.id.level));
        assertEquals("升级还差700位有效用户", text(activity, R.id.experience_msg));
        // the reward panel shows first, the recharge panel waits for its tab
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.recharge_press).getVisibility());
    }

    @Test
    public void aVerifiedPartnerWithdrawsTheIncome() {
        AccountTestSupport.signIn(shop, "13800000003");
        PartnerCenterActivity activity = open(PartnerCenterActivity.class);
        // The withdrawal has to reach the server: both the shown amount and the cash_money of user
        // 10003's account row drop to 0.00.
        clickAndWait(activity, R.id.withdraw);

        assertEquals("0.00", text(activity, R.id.withdraw_money));
        assertEquals("0.00", ShopServerRule.server().find("partner_accounts", "user_id", "10003").get("cash_money").getAsString());
    }

    @Test
    public void withdrawalWaitsWhileVerificationIsUnderReview() {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerCenterActivity activity = open(PartnerCenterActivity.class);
        click(activity, R.id.withdraw);

        assertEquals("实名认证审核中，暂时无法提现", lastToast());
        // The account row still holds the full 88.80 after the refusal, so nothing was withdrawn.
        assertEquals("88.80", ShopServerRule.server().find("partner_accounts", "user_id", "10002").get("cash_money").getAsString());
    }

    @Test
    public void inviteCodeIsShownAndCopied() {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerOfflineActivity activity = open(PartnerOfflineActivity.class);
        // The shown text is passed as the failure message so a mismatch prints it, and the code
        // only needs to appear within it.
        assertTrue(text(activity, R.id.code), text(activity, R.id.code).contains("KYK10002"));
        click(activity, R.id.code);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bare code, without the other text shown in the view.
        assertEquals("KYK10002", clipboard.getText().toString());
        assertEquals("复制成功", lastToast());

        click(activity, R.id.share);
        // The share screen receives the code as its "code" extra and puts it into its poster text.
        Intent share = nextStarted(PartnerShareActivity.class);
        assertEquals("KYK10002", share.getStringExtra("code"));
        PartnerShareActivity poster = Robolectric.buildActivity(PartnerShareActivity.class, share).setup().get();
        assertEquals("邀请码：KYK10002", text(poster, R.id.code));
        assertEquals(5, ((GridView) poster.findViewById(R.id.grid_view)).getAdapter().getCount());
        click(poster, R.id.pop_view);
        // Tapping pop_view closes the poster screen.
        assertTrue(poster.isFinishing());
    }

    @Test
    public void teamOrdersShowTheTotals() {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerOrderDetailActivity activity = open(PartnerOrderDetailActivity.class);
        assertEquals("2单", text(activity, R.id.deal_number));
        assertEquals("12.45元", text(activity, R.id.return_price));
    }

    @Test
    public void levelPageLoadsWithTheUsersToken() throws Exception {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerLevelActivity activity = open(PartnerLevelActivity.class);
        BridgeWebView web = activity.findViewById(R.id.web_view);
        // BridgeWebView exposes its platform WebView through getView, and the shadow records the
        // last URL loaded. That URL must start with the level page address followed by the
        // access_token parameter.
        String url = shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://app.shop.example/product/level_info?access_token="));

        // a page that can't load falls back to the bundled error page
        android.webkit.WebView page = (android.webkit.WebView) web.getView();
        // Calls the page's WebViewClient directly with error code -2 and a name-resolution
        // message, as a failed load would, and then expects the view to have loaded the bundled
        // error.html.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", url);
        assertEquals("file:///android_asset/error.html", shadowOf(page).getLastLoadedUrl());
        // Opening and closing the asset proves that error.html exists among the assets, not only
        // that its URL was requested.
        activity.getAssets().open("error.html").close();
    }

    @Test
    public void classPageLoadsWithTheUsersToken() {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerClassActivity activity = open(PartnerClassActivity.class);
        BridgeWebView web = activity.findViewById(R.id.web_view);
        String url = shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl();
        // The same token check as on the level page, done for the partner class page.
        assertTrue(url, url.startsWith("https://app.shop.example/product/partner_class?access_token="));
    }

    @Test
    public void introLeadsToTheCentre() {
        AccountTestSupport.signIn(shop, PARTNER);
        PartnerActivity activity = open(PartnerActivity.class);
        click(activity, R.id.to_partner);
        // nextStarted only checks that the centre was started; the centre itself is not opened
        // here.
        nextStarted(PartnerCenterActivity.class);
    }
}
