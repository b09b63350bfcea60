/*
 * Drives the order evaluation screen end to end under Robolectric against the ShopServerRule
 * server. The first item of order 9003 is read from the server's order row, turned into an
 * OrderGoodsBean and passed in the intent. A submit without text is refused, and a submit with
 * text writes a comment row and changes the order's status. The user's evaluation list then shows
 * that text. setUp signs in before the test, and tearDown destroys the activity and resets the
 * session and ARouter so no state reaches the next test.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A received order's goods are evaluated (5 stars unless changed), and the order is done; the
 * evaluation is the newest of the user's.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluateActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * Kept as a field so tearDown can destroy the activity; it stays null if the test fails before
     * building it, hence the null check there.
     */
    private ActivityController<OrderEvaluateActivity> mController;

    @Before
    public void setUp() throws Exception {
        OrderTestSupport.signIn(shop);
    }

    @After
    public void tearDown() {
        if (mController != null) {
            mController.destroy();
        }
        OrderTestSupport.reset();
    }

    @Test
    public void theGoodsAreEvaluatedAndTheOrderIsDone() {
        ArrayList<OrderGoodsBean> lines = new ArrayList<>();
        // Gson converts the server's JSON item, so the screen receives the same bean it would be
        // handed for that order item.
        lines.add(new Gson().fromJson(order("9003").getAsJsonArray("items").get(0), OrderGoodsBean.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderEvaluateActivity.class)
                .putExtra("id", "9003").putParcelableArrayListExtra("data", lines);
        mController = Robolectric.buildActivity(OrderEvaluateActivity.class, intent).setup();
        OrderEvaluateActivity evaluate = mController.get();
        // the untouched row shows the 5 stars it sends
        assertEquals("★", ((TextView) ((ViewGroup) evaluate.findViewById(R.id.ratingBar)).getChildAt(4)).getText().toString());

        // This first click has no content, so the screen must show the toast and send nothing;
        // only the click after the field is filled reaches the server.
        click(evaluate, R.id.submit);
        assertEquals("请填写评价内容", lastToast());
        ((EditText) evaluate.findViewById(R.id.content)).setText("风力很大，好用");
        click(evaluate, R.id.submit);

        // Index 0 relies on the comments table holding no row before this submit, so the row read
        // is the one it created.
        JsonObject comment = ShopServerRule.server().table("order_comments").get(0).getAsJsonObject();
        assertEquals("90031", comment.get("order_item_id").getAsString());
        // Score 5 is the value the rating row started with, because no star was touched before
        // submitting.
        assertEquals(5, comment.get("score").getAsInt());
        assertEquals("13", order("9003").get("order_status").getAsString());
        assertTrue(evaluate.isFinishing());

        // Opening the evaluation list afterwards shows that the comment can be read back from the
        // server, not only that it was stored.
        android.support.v7.widget.RecyclerView mine = Robolectric.buildActivity(com.ixnotix.bargainbybargain.melibrary.ui.activity.MyEvaluateActivity.class).setup().get().findViewById(R.id.recyclerView);
        ShopServerRule.waitForRequests();
        // A RecyclerView creates no child views until it is measured and laid out, so
        // getChildAt(0) would be null without these two calls.
        mine.measure(0, 0);
        mine.layout(0, 0, 1080, 1920);
        assertEquals("风力很大，好用", ((android.widget.TextView) mine.getChildAt(0).findViewById(R.id.content)).getText().toString());
    }
}
