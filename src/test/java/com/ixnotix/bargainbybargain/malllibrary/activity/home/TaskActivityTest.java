/*
 * Tests the task list. Rows are read by building each row view from the ListView's adapter, and a
 * tap on a row's button sends a request the test waits for. The result is checked in the toast, in
 * the users row and in the rebuilt row. tearDown signs out, so both tests start the account from
 * the same server state.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport.state;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The task list shows each task's state; a done task's reward is taken once and adds its
 * gold; a task not done gives no reward.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    /**
     * Builds a new row on each call instead of reading a laid-out child, so after a claim it shows
     * the adapter's current data.
     */
    private static TextView button(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return (TextView) row.findViewById(R.id.button);
    }

    @Test
    public void claimsTheRewardOfADoneTaskOnce() {
        BargainTestSupport.signIn(shop, "13800000001");
        TaskActivity activity = BargainTestSupport.start(TaskActivity.class, null);
        ListView list = activity.findViewById(R.id.recyclerView);

        // 小明 has helped bargains (task 1 done) and has none in the hall (task 2 to do)
        assertEquals("领取", button(list, 0).getText().toString());
        assertEquals("去完成", button(list, 1).getText().toString());

        button(list, 0).performClick();
        // The claim goes over the network, and the toast and row state are set only once it
        // answers.
        ShopServerRule.waitForRequests();

        assertEquals("领取成功", lastToast());
        // Gold was 15800 before, as the second test shows, so this claim adds 50.
        assertEquals("15850", state("users", "user_id", "10001", "gold_coin"));
        // The rebuilt row shows the claimed label, so this button can't take the reward a second
        // time.
        assertEquals("已领取", button(list, 0).getText().toString());
    }

    @Test
    public void aTaskNotDoneLeadsToWhereItIsDone() {
        BargainTestSupport.signIn(shop, "13800000001");
        TaskActivity activity = BargainTestSupport.start(TaskActivity.class, null);
        ListView list = activity.findViewById(R.id.recyclerView);

        button(list, 1).performClick();
        ShopServerRule.waitForRequests();

        assertEquals("com.ixnotix.bargainbybargain.malllibrary.activity.awesome.AwesomeHallActivity", BargainTestSupport.nextStarted(activity));
        // Gold stays at its starting 15800 when the tapped task isn't done.
        assertEquals("15800", state("users", "user_id", "10001", "gold_coin"));
    }
}
