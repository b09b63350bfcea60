/*
 * Drives the goods detail screen through Robolectric against the ShopServerRule server. Tests open
 * it with open, which keeps the ActivityController in mDetail and waits for the load requests.
 * Tests read the screen's fields and adapter views, and use GoodsTestSupport for clicks, toasts,
 * sign-in and the next started route. Server tables show the effect of collects and carts. The buy
 * pop-up is reached through Robolectric's latest PopupWindow and searched with findText. Several
 * tests sign in only after the screen is open, so one screen shows the guest path and then the
 * signed-in one.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.common.base.FragmentAdapter;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail.GoodsDetailVideoFragment;
import com.ixnotix.bargainbybargain.stubserver.ShopServer;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;
import com.ixnotix.bargainbybargain.video.NiceVideoPlayer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.click;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods detail screen against the stand-in: view, collect, service, bargain, buy now. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * Kept so the video test can drive pause, stop, restart and resume, and so tearDown can
     * destroy the screen. It is null when a test never opened one.
     */
    private ActivityController<GoodsDetailActivity> mDetail;

    @After
    public void tearDown() {
        if (mDetail != null) {
            mDetail.destroy();
        }
        // Runs after destroy, so the screen is gone before the shared support state is cleared.
        GoodsTestSupport.reset();
    }

    private GoodsDetailActivity open(String itemId) {
        // setup runs create, start, resume and visible; the item_id extra picks which goods row
        // the screen loads.
        mDetail = Robolectric.buildActivity(GoodsDetailActivity.class, new Intent().putExtra("item_id", itemId)).setup();
        // The detail loads over the network; without this wait the header and prices would still
        // be empty.
        ShopServerRule.waitForRequests();
        return mDetail.get();
    }

    @Test
    public void showsTheGoodsWithItsVideoPicturesAndFirstEvaluations() {
        GoodsDetailActivity detail = open("101");
        // The adapter's view 0 is the header, holding the name, type, sales count and picture
        // pager.
        View header = detail.mRecyclerView.getAdapter().getView(0, null, detail.mRecyclerView);
        assertEquals("智能手机 64G", text(header, R.id.goodsName));
        assertEquals("6.1英寸 双卡双待", text(header, R.id.goodsType));
        assertEquals("已助力购买320件", text(header, R.id.number));
        assertEquals("2399.00", detail.mOldPrice.getText().toString());
        assertEquals("1999.00", detail.mNowPrice.getText().toString());
        // the video page comes before the pictures
        FragmentAdapter pages = (FragmentAdapter) ((ViewPager) header.findViewById(R.id.viewPager)).getAdapter();
        assertEquals(2, pages.getCount());
        assertTrue(pages.getItem(0) instanceof GoodsDetailVideoFragment);
        // three of the four evaluations, then the two detail pictures under the two headers
        View evaluations = detail.mRecyclerView.getAdapter().getView(1, null, detail.mRecyclerView);
        assertEquals(3, ((ListView) evaluations.findViewById(R.id.evaluateListView)).getCount());
        assertEquals(4, detail.mRecyclerView.getCount());
    }

    /** A goods off the shelf (isuse not "1") shows the error state with a way back. */
    @Test
    public void aGoodsOffTheShelfShowsTheErrorState() {
        GoodsDetailActivity detail = open("202");
        assertEquals(View.VISIBLE, detail.mStatusBarView.getVisibility());
        // The loading-state id comes from the base module's R, hence the fully qualified name.
        assertEquals("加载失败，点击重试", text(detail.mLoading, com.ixnotix.bargainbybargain.R.id.loading_state));
        click(detail.mLoading.findViewById(com.ixnotix.bargainbybargain.R.id.loading_state));
        // The retry tap on an off-shelf goods leaves for the main screen, passing position 1.
        assertEquals(1, nextStarted("/main/MainActivity").getIntExtra("position", -1));
    }

    /** The video plays from the controller; leaving the screen releases it, Home only pauses it. */
    @Test
    public void theVideoIsReleasedOnLeavingAndOnlyPausedByHome() {
        GoodsDetailActivity detail = open("101");
        View header = detail.mRecyclerView.getAdapter().getView(0, null, detail.mRecyclerView);
        Fragment video = ((FragmentAdapter) ((ViewPager) header.findViewById(R.id.viewPager)).getAdapter()).getItem(0);
        NiceVideoPlayer player = (NiceVideoPlayer) video.getView().findViewById(R.id.video_player);
        // findText finds the play control by its label.
        View play = findText(video.getView(), "播放");
        play.performClick();
        assertTrue(player.isPlaying());

        // The homekey broadcast comes before pause and stop, so this stop counts as a Home press
        // and only pauses the video.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        mDetail.pause().stop();
        assertTrue(!player.isPlaying());
        // Coming back after Home resumes playback.
        mDetail.restart().resume();
        assertTrue(player.isPlaying());

        // A stop with no homekey broadcast before it counts as leaving, so the player is released
        // and stays stopped on return.
        mDetail.pause().stop();
        mDetail.restart().resume();
        assertTrue(!player.isPlaying());
        // After the release, the control shows its play label again.
        assertEquals("播放", ((TextView) findText(video.getView(), "播放")).getText().toString());
    }

    /** Collect and uncollect, kept by the stand-in; a guest goes to log in. */
    @Test
    public void collectAndUncollect() {
        GoodsDetailActivity detail = open("101");
        // As a guest, the tap only opens login and collects nothing.
        click(detail.mCollection);
        nextStarted("/main/LoginActivity");

        GoodsTestSupport.signIn(shop, "13800000001");
        click(detail.mCollection);
        assertEquals("收藏成功", lastToast());
        assertEquals(R.mipmap.detail_collection_select, shadowOf(detail.mCollectionState.getDrawable()).getCreatedFromResId());
        // The server's count goes from 2 to 3 on collect and back to 2 on uncollect, so the change
        // is stored there and not only shown in the icon.
        assertEquals("3", ShopServerRule.server().find("users", "user_id", "10001").get("collect_count").getAsString());

        click(detail.mCollection);
        assertEquals("取消收藏成功", lastToast());
        assertEquals(R.mipmap.detail_collection, shadowOf(detail.mCollectionState.getDrawable()).getCreatedFromResId());
        assertEquals("2", ShopServerRule.server().find("users", "user_id", "10001").get("collect_count").getAsString());
    }

    /** A goods the user collected before opens with the collected icon; the visit is the newest footprint. */
    @Test
    public void aCollectedGoodsOpensCollected() {
        GoodsTestSupport.signIn(shop, "13800000001");
        // Goods 102 is already among this account's collected goods.
        GoodsDetailActivity detail = open("102");
        assertEquals(R.mipmap.detail_collection_select, shadowOf(detail.mCollectionState.getDrawable()).getCreatedFromResId());

        // The browse record screen loads on start, hence the wait before its list is read.
        android.support.v7.widget.RecyclerView footprints = Robolectric.buildActivity(com.ixnotix.bargainbybargain.melibrary.ui.activity.BrowseRecordActivity.class).setup().get().findViewById(R.id.recyclerView);
        ShopServerRule.waitForRequests();
        footprints.measure(0, 0);
        footprints.layout(0, 0, 1080, 1920);
        assertEquals(5, footprints.getAdapter().getItemCount());
        // Five footprints with the goods just opened first; getChildAt works only because the list
        // was laid out just above.
        assertEquals("蓝牙耳机", text(footprints.getChildAt(0), R.id.goods_name));
    }

    /** The service entry needs a signed-in user; it then opens the chat with the goods. */
    @Test
    public void serviceNeedsASignedInUser() {
        GoodsDetailActivity detail = open("101");
        // Tapped as a guest.
        click(detail.mService);
        nextStarted("/main/LoginActivity");

        GoodsTestSupport.signIn(shop, "13800000001");
        click(detail.mService);
        // Once signed in, the tap must not queue any further activity start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The spec line in the header opens the buy pop-up only for a signed-in user. */
    @Test
    public void theSpecLineNeedsASignedInUser() {
        GoodsDetailActivity detail = open("101");
        View header = detail.mRecyclerView.getAdapter().getView(0, null, detail.mRecyclerView);
        click(header.findViewById(R.id.typePress));
        nextStarted("/main/LoginActivity");
        // No pop-up is created for a guest.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    /** The buy pop-up starts a bargain on the chosen SKU and opens it. */
    @Test
    public void startABargainOnTheChosenSku() {
        GoodsTestSupport.signIn(shop, "13800000001");
        GoodsDetailActivity detail = open("101");
        // discount_buy opens the pop-up in bargain mode, with the submit button labelled to start
        // a bargain.
        click(detail.findViewById(R.id.discount_buy));
        View pop = popup();
        assertEquals("发起助力", text(pop, R.id.submit));
        assertEquals("￥1999.00", text(pop, R.id.price));
        assertEquals("库存20件", text(pop, R.id.stock));

        click(pop.findViewById(R.id.add));
        // One tap raises the quantity from 1 to 2.
        assertEquals("2", text(pop, R.id.number));
        click(pop.findViewById(R.id.add));
        // At the limit of 2 a further tap only shows the limit toast. The quantity stays 2, as the
        // cart row confirms.
        assertEquals("此商品限购2件", lastToast());

        click(pop.findViewById(R.id.submit));
        // The new cart is the last row of shopping_carts.
        JsonArray carts = ShopServerRule.server().table("shopping_carts");
        JsonObject cart = carts.get(carts.size() - 1).getAsJsonObject();
        assertEquals("1011", cart.get("item_sku_price_id").getAsString());
        assertEquals("2", cart.get("number").getAsString());
        // real_price is the unit price times the quantity: 1999.00 × 2 = 3998.00.
        assertEquals("3998.00", cart.get("real_price").getAsString());
        Intent bargain = nextStarted("/mall/AwesomeDetailActivity");
        // The bargain screen receives the new cart's id, with showing set to true.
        assertEquals(cart.get("shopping_cart_id").getAsString(), bargain.getStringExtra("id"));
        assertTrue(bargain.getBooleanExtra("showing", false));
    }

    /** A combination that isn't sold (not in sku_data_3) shows out of stock and can't be submitted. */
    @Test
    public void aCombinationNotSoldIsOutOfStock() {
        GoodsTestSupport.signIn(shop, "13800000001");
        GoodsDetailActivity detail = open("101");
        click(detail.findViewById(R.id.discount_buy));
        View pop = popup();
        ListView specs = (ListView) pop.findViewById(R.id.listView);
        View colours = specs.getAdapter().getView(0, null, specs);
        // White with the default 64G isn't a sold combination, so stock and submit switch to their
        // out-of-stock texts.
        click(findText(colours, "白色"));
        assertEquals("库存0件", text(pop, R.id.stock));
        assertEquals("暂时缺货", text(pop, R.id.submit));
        // The header's spec line follows the pop-up's choice even when that choice isn't sold.
        assertEquals("规格: “白色” “64G” ", text(detail.mRecyclerView.getAdapter().getView(0, null, detail.mRecyclerView), R.id.typePress));
        // The row count before submit lets the test prove that the refused submit adds no cart.
        int carts = ShopServerRule.server().table("shopping_carts").size();
        click(pop.findViewById(R.id.submit));
        assertEquals(carts, ShopServerRule.server().table("shopping_carts").size());
        // The pop-up stays open after the refused submit.
        assertTrue(popupWindow().isShowing());
    }

    /** Buy now hands the SKU and quantity to the order screen. */
    @Test
    public void buyNowOpensTheOrderWithTheSku() {
        GoodsTestSupport.signIn(shop, "13800000001");
        GoodsDetailActivity detail = open("101");
        click(detail.mBuyNow);
        View pop = popup();
        // an unsold colour and back: the limit and the buy-now label come back
        ListView specs = (ListView) pop.findViewById(R.id.listView);
        View colours = specs.getAdapter().getView(0, null, specs);
        click(findText(colours, "白色"));
        // Switching back to black restores the sold SKU 1011, so the submit label returns to the
        // buy-now one.
        click(findText(colours, "黑色"));
        assertEquals("确定", text(pop, R.id.submit));
        click(pop.findViewById(R.id.add));
        click(pop.findViewById(R.id.submit));
        // Buy now passes the SKU id and quantity as strings to the order screen; no cart row is
        // checked here.
        Intent order = nextStarted("/me/SubmitOrderBuyNowActivity");
        assertEquals("1011", order.getStringExtra("id"));
        assertEquals("2", order.getStringExtra("number"));
        // The pop-up closes once the order screen starts.
        assertTrue(!popupWindow().isShowing());
    }

    private static PopupWindow popupWindow() {
        // getLatestPopupWindow gives the most recently created pop-up window, or null. The assert
        // turns a missing pop-up into a message instead of a later null dereference.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no pop-up", window);
        return window;
    }

    private static View popup() {
        return popupWindow().getContentView();
    }

    /** The first view under root that shows this text. */
    private static View findText(View root, String text) {
        // Searches depth-first, a parent before its children and children in order. It returns
        // null when nothing matches, so callers that click the result need the text to be present.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
