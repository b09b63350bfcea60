/*
 * Walks through putting a prop up for auction. The select screen lists only the props that can be
 * sold, and a row click finishes it with result code 1001 and the prop as a parcelable. That prop
 * is handed to the start screen through onActivityResult, and the start screen checks the prices
 * before the submit reaches the server.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The prop picked on the select screen comes back to the start screen, which checks the
 * prices and puts the prop up for auction.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAuctionActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    @Test
    public void putsThePickedPropUpForAuction() {
        // The signed-in user's props are what the select screen lists.
        BargainTestSupport.signIn(shop, "13800000001");
        SelectAuctionGoodsActivity select = BargainTestSupport.start(SelectAuctionGoodsActivity.class, null);
        RecyclerView list = select.findViewById(R.id.mRecyclerView);
        list.measure(0, 0);
        // Layout is needed before any view holder exists.
        list.layout(0, 0, 1080, 1920);
        // only the unworn, sellable helmet can go to auction
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadowSelect = shadowOf(select);
        // The select screen reports the pick with result code 1001.
        assertEquals(1001, shadowSelect.getResultCode());
        // The picked prop is kept so it can be handed to the start screen.
        MyToolsBean.ListBean.UserPropListBean picked = shadowSelect.getResultIntent().getParcelableExtra("data");

        StartAuctionActivity start = BargainTestSupport.start(StartAuctionActivity.class, null);
        // Submitting with no prop picked is refused with a toast, and no request is sent.
        BargainTestSupport.click(start, R.id.submit);
        assertEquals("请选择拍卖商品", lastToast());

        // This delivers the pick as the select screen's result would arrive, with 1001 as both the
        // request code and the result code.
        start.onActivityResult(1001, 1001, new Intent().putExtra("data", picked));
        // The picked prop's name now shows on the form.
        assertEquals("皮盔", ((TextView) start.findViewById(R.id.name)).getText().toString());
        ((EditText) start.findViewById(R.id.start_price)).setText("50");
        ((EditText) start.findViewById(R.id.price)).setText("40");
        // A buy-out of 40 below the opening price of 50 is refused before any request.
        BargainTestSupport.click(start, R.id.submit);
        assertEquals("一口价不能小于起拍价", lastToast());

        ((EditText) start.findViewById(R.id.price)).setText("300");
        // With a buy-out of 300, the submit goes through.
        BargainTestSupport.click(start, R.id.submit);
        assertEquals("1", ShopServerRule.server().find("user_props", "user_prop_id", "9002").get("in_auction").getAsString());
        // Prop 9002 is marked as in auction, and a new auction row with id 2 holds the buy-out
        // price.
        assertEquals("300", ShopServerRule.server().find("auctions", "auction_id", "2").get("no_cut_price").getAsString());
    }
}
