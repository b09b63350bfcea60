/*
 * Checks that a user who is not yet a partner can enter an invite code from the me tab. The test
 * edits the user's partner info on the server before signing in, hosts MeFragment in a plain
 * FragmentActivity, fills the dialog that the partner banner opens and submits it. The assertions
 * then read the same partner object, so they see what the server wrote, and they confirm the
 * partner centre was started.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.PartnerCenterActivity;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A user who is no partner yet binds another user's invite code from the me tab and is led
 * to the partner centre.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentPartnerTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    @Test
    public void inviteCodeMakesThePartner() {
        // This object belongs to the server's user record, which is why the later assertions on it
        // see the server's changes.
        JsonObject partner = AccountTestSupport.user("13800000001").getAsJsonObject("user_partner_info");
        partner.addProperty("partner_level", "-1");
        // Sign-in happens after the edit, so the fragment loads the user as not yet a partner.
        AccountTestSupport.signIn(shop, "13800000001");
        MeFragment fragment = new MeFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView() is not null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.partner_ad).performClick();
        // Runs pending main-thread work so the dialog is showing before getLatestDialog is called.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.invite_code)).setText("KYK10002");
        dialog.findViewById(R.id.submit).performClick();
        ShopServerRule.waitForRequests();

        assertEquals("绑定成功", lastToast());
        // Binding sets the level from "-1" to "0" and records the inviter's user id.
        assertEquals("0", partner.get("partner_level").getAsString());
        assertEquals("10002", partner.get("invite_user_id").getAsString());
        nextStarted(PartnerCenterActivity.class);
    }
}
