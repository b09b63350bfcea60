/*
 * Drives the card screens through Robolectric against the server run by the ShopServerRule rule.
 * Each test signs in first, since the screens load per-user data on start, and tearDown signs out
 * so no session carries into the next test. The store and buy screens are checked through their
 * adapters. The free-try test taps grid rows with tap and reads each row's look with colourOf. It
 * then submits, reads the server row, and rebuilds the me tab with its presenter to see the same
 * card there.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MePresenter;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.MeFragment;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/**
 * The card store and a card's prices; the free try takes exactly two privileges, once;
 * my cards with the days left.
 */
@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    /**
     * Clicks a row by building a fresh row view from the adapter and passing the position as both
     * position and id, so the grid needs no layout pass first.
     */
    private static void tap(GridView grid, int position) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    /**
     * Reads the colour a row's name background would show. getCurrent picks the drawable for the
     * view's present state, which must be a GradientDrawable for the cast. getDefaultColor then
     * takes the default of its ColorStateList.
     */
    private static int colourOf(GridView grid, int position) {
        TextView name = grid.getAdapter().getView(position, null, grid).findViewById(R.id.name);
        return ((GradientDrawable) name.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void showsTheCardsAndACardsPrices() {
        BargainTestSupport.signIn(shop, "13800000001");
        CardActivity store = BargainTestSupport.start(CardActivity.class, null);
        GridView cards = store.findViewById(R.id.grid_view);
        assertEquals(3, cards.getAdapter().getCount());
        // The free-try label promises three days, which the try test later finds in the server
        // row.
        assertEquals("免费试用3天", ((TextView) store.findViewById(R.id.button)).getText().toString());

        Bundle extras = new Bundle();
        extras.putString("id", "1");
        CardBuyActivity buy = BargainTestSupport.start(CardBuyActivity.class, extras);
        assertEquals("助力加倍", ((TextView) buy.findViewById(R.id.card_name)).getText().toString());
        ListView prices = buy.findViewById(R.id.price_list_view);
        // Item 1 is the second price row; the list holds two rows, as the child count checks.
        assertEquals("30天  ￥18.00", prices.getAdapter().getItem(1));
        assertEquals(2, prices.getChildCount());
    }

    @Test
    public void theFreeTryTakesExactlyTwoPrivileges() {
        BargainTestSupport.signIn(shop, "13800000001");
        CardTryActivity activity = BargainTestSupport.start(CardTryActivity.class, null);
        GridView grid = activity.findViewById(R.id.grid_view);

        tap(grid, 0);
        tap(grid, 1);
        // The third tap goes over the limit of two, so only rows 0 and 1 stay chosen, and row 2
        // serves as the unchosen colour below.
        tap(grid, 2);
        assertEquals("最多只能选择两项特权哦", lastToast());
        // a chosen privilege looks chosen
        assertNotEquals(colourOf(grid, 2), colourOf(grid, 0));

        BargainTestSupport.click(activity, R.id.submit);

        assertEquals(CardTrySuccessActivity.class.getName(), BargainTestSupport.nextStarted(activity));
        // Reads the days field of the user_cards row whose card_id is 1. The "3" matches the three
        // days of the store's free-try label.
        assertEquals("3", state("user_cards", "card_id", "1", "days"));
        // the me tab's card box names the two privileges and their days
        MeFragment me = new MeFragment();
        // commitNow adds the fragment synchronously, so getView is ready before the presenter
        // attaches and writes into it.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        MePresenter presenter = new MePresenter(RetrofitHelper.getInstance());
        presenter.attachView(me);
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.user.getUserInfo");
        presenter.getUserData(params);
        // The presenter fills the card box only when the getUserInfo response arrives, so the text
        // is read after the wait.
        ShopServerRule.waitForRequests();
        assertEquals("助力加倍、免费进大厅", ((TextView) me.getView().findViewById(R.id.card_state1)).getText().toString());
        assertEquals("剩余3天", ((TextView) me.getView().findViewById(R.id.card_state2)).getText().toString());
    }

    @Test
    public void myCardsShowTheDaysLeft() {
        // A second account, whose card has twenty days left.
        BargainTestSupport.signIn(shop, "13800000002");
        CardMyselfActivity activity = BargainTestSupport.start(CardMyselfActivity.class, null);
        ListView list = activity.findViewById(R.id.list_view);

        TextView days = list.getAdapter().getView(0, null, list).findViewById(R.id.days);
        assertEquals("剩余20天", days.getText().toString());
    }
}
