/*
 * Signs the seeded user in, opens SignInActivity and taps submit once. It then checks the toast,
 * the gold on the user's row in the server state, the streak text and the now-disabled button.
 * Finally it opens MyCoinActivity to see the new entry at the top of the coin log.
 * BargainTestSupport provides the sign-in, start, click, toast and state helpers, and tearDown
 * signs out so the session ends.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Signing in today gives the first day's gold once, first in the coin log; the button then
 * says it is done.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    @Test
    public void signsInOncePerDay() {
        BargainTestSupport.signIn(shop, "13800000001");
        Context app = RuntimeEnvironment.getApplication();
        // Fails early if SignInActivity is not declared in the manifest, since Robolectric
        // resolves activities from it.
        assertNotNull(app.getPackageManager().resolveActivity(new Intent(app, SignInActivity.class), 0));
        SignInActivity activity = BargainTestSupport.start(SignInActivity.class, null);
        TextView submit = activity.findViewById(R.id.submit);
        assertEquals("签到", submit.getText().toString());

        BargainTestSupport.click(activity, R.id.submit);

        assertEquals("签到成功，获得10金币", lastToast());
        // User 10001's seeded balance of 15800 plus the 10 coins named in the toast gives 15810.
        assertEquals("15810", state("users", "user_id", "10001", "gold_coin"));
        assertEquals("已连续签到1天", ((TextView) activity.findViewById(R.id.days)).getText().toString());
        assertEquals("今日已签到", submit.getText().toString());
        // The button stays disabled after the sign-in, so a second tap on the same day does
        // nothing.
        assertFalse(submit.isEnabled());

        android.support.v7.widget.RecyclerView log = BargainTestSupport.start(com.ixnotix.bargainbybargain.melibrary.ui.activity.MyCoinActivity.class, null).findViewById(R.id.recyclerview);
        // Measuring and laying out the list creates its child rows. Without this, getChildAt(0)
        // would return null.
        log.measure(0, 0);
        log.layout(0, 0, 1080, 1920);
        assertEquals("+10", ((TextView) log.getChildAt(0).findViewById(R.id.balance)).getText().toString());
    }
}
