/*
 * Tests the equipment screen, which opens on the signed-in user's worn props and combat. The tests
 * tap a bag row, press install in the dialog that opens, and check server rows and toasts. tapBag
 * and tapInDialog are package-visible so ToolsActivityTest can reuse them after a purchase. Both
 * idle the main looper so posted dialog and UI work runs, and tapInDialog also waits for the
 * requests its tap sends. The refused-equip case edits a server row before the screen starts, so
 * the refusal comes from the equip request itself.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * My equipment shows the worn props' combat; equipping a bag prop puts it in its slot and
 * adds its combat; a potion restores power up to the total.
 */
@RunWith(RobolectricTestRunner.class)
public class MyToolsActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    static void tapBag(MyToolsActivity activity, int position) {
        RecyclerView bag = activity.findViewById(R.id.recyclerView);
        // Lays the list out so a view holder exists for the position being tapped.
        bag.measure(0, 0);
        bag.layout(0, 0, 1080, 1920);
        bag.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapInDialog(int id) {
        // Takes the most recently shown dialog, so it must be called right after the tap that
        // opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShopServerRule.waitForRequests();
    }

    @Test
    public void equipsABagPropAndAddsItsCombat() {
        BargainTestSupport.signIn(shop, "13800000001");
        MyToolsActivity activity = BargainTestSupport.start(MyToolsActivity.class, null);
        TextView combat = activity.findViewById(R.id.combat);
        // Combat starts at 120.
        assertEquals("120", combat.getText().toString());
        // all six equipment slots are laid out
        assertEquals(6, ((GridView) activity.findViewById(R.id.equip_grid_view)).getChildCount());

        tapBag(activity, 0);
        tapInDialog(R.id.install);

        assertEquals("装备成功", lastToast());
        assertEquals("1", state("user_props", "user_prop_id", "9002", "is_equip"));
        // Combat goes from 120 to 200, so the prop at bag position 0 adds 80.
        assertEquals("200", combat.getText().toString());
    }

    @Test
    public void aRefusedEquipLeavesNoLoadingDialog() {
        BargainTestSupport.signIn(shop, "13800000001");
        // The limit is set before start, so the screen loads the prop as usual and only the equip
        // request runs into the level limit.
        ShopServerRule.server().find("user_props", "user_prop_id", "9002").addProperty("level_limit", "5");
        MyToolsActivity activity = BargainTestSupport.start(MyToolsActivity.class, null);

        tapBag(activity, 0);
        tapInDialog(R.id.install);

        assertEquals("0", state("user_props", "user_prop_id", "9002", "is_equip"));
        // After the refused request the latest dialog must be closed; a loading dialog left
        // showing fails here.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPotionRestoresPowerUpToTheTotal() {
        BargainTestSupport.signIn(shop, "13800000001");
        MyToolsActivity activity = BargainTestSupport.start(MyToolsActivity.class, null);

        tapBag(activity, 1);
        tapInDialog(R.id.install);
        assertEquals("确认使用该药水?", BargainTestSupport.confirmDialog());

        assertEquals("使用成功", lastToast());
        // 80 power + 30 from the potion stops at the total of 100
        assertEquals("100", state("users", "user_id", "10001", "power"));
    }
}
