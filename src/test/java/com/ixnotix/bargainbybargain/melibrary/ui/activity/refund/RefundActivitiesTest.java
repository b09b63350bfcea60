/*
 * Drives the refund screens: apply for a refund, view and withdraw one, send the return parcel and
 * look it up. open() builds any of these screens from an intent, keeps its controller for teardown
 * and waits for the server. refundOf reads the server's order_refunds table so each test can check
 * what a screen wrote. The assertions cover on-screen text, the resulting order and refund rows,
 * and the result codes handed back to the calling screen.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.malllibrary.activity.mall.GoodsDetailActivity;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport;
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

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.chooseInDialog;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.confirmDialog;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.order;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.text;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An after-sale request is made, looked at and withdrawn; the return parcel
 * of an agreed goods refund is sent and then looked up.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundActivitiesTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * The wildcard lets one field hold the controller of whichever screen was opened last.
     * tearDown destroys only that one, so a test that opens two screens destroys the first itself.
     */
    private ActivityController<? extends Activity> mController;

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

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass replaces any component on the passed intent, so callers pass a bare Intent that
        // carries only extras.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        return controller.get();
    }

    /**
     * Scans every row, so when several refunds match the order, the last one wins. It returns null
     * when none match, and the callers' get(...) would then throw.
     */
    private static JsonObject refundOf(String orderId) {
        JsonObject found = null;
        for (com.google.gson.JsonElement e : ShopServerRule.server().table("order_refunds")) {
            if (orderId.equals(e.getAsJsonObject().get("order_id").getAsString())) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    @Test
    public void aRefundIsAskedForWithItsTypeAndReason() {
        Gson gson = new Gson();
        // Takes the first item line of order 9003 from the server and converts it to
        // OrderGoodsBean, so it can be passed as the "data" extra.
        OrderGoodsBean line = gson.fromJson(ShopServerRule.server().find("orders", "order_id", "9003")
                .getAsJsonArray("items").get(0), OrderGoodsBean.class);
        // Each dialog list holds a single entry, so chooseInDialog(0) below picks type "1" and the
        // reason text that the later assertions expect.
        ArrayList<OrderDetailBean.ListBean.Reason> types = new ArrayList<>();
        types.add(gson.fromJson("{\"id\":\"1\",\"name\":\"仅退款\"}", OrderDetailBean.ListBean.Reason.class));
        ArrayList<OrderDetailBean.ListBean.Reason> reasons = new ArrayList<>();
        reasons.add(gson.fromJson("{\"id\":\"3\",\"name\":\"不想要了\"}", OrderDetailBean.ListBean.Reason.class));
        RefundApplyActivity apply = open(RefundApplyActivity.class, new Intent()
                .putExtra("data", line).putExtra("id", "9003").putExtra("order_item_id", "90031")
                .putParcelableArrayListExtra("type", types).putParcelableArrayListExtra("reason", reasons));
        assertEquals("吹风机", text(apply, R.id.name));
        click(apply, R.id.goods);
        assertEquals("202", OrderTestSupport.nextStarted(GoodsDetailActivity.class).getStringExtra("item_id"));

        // Submitting before a type is chosen must be refused with a toast, before the type and
        // reason are set.
        click(apply, R.id.submit);
        assertEquals("请选择退款类型", lastToast());
        click(apply, R.id.refund_type);
        chooseInDialog(0);
        click(apply, R.id.reason);
        chooseInDialog(0);
        type(apply, R.id.content, "买错了");
        click(apply, R.id.submit);

        JsonObject refund = refundOf("9003");
        assertEquals("1", refund.get("refund_type").getAsString());
        assertEquals("不想要了", refund.get("reason").getAsString());
        assertEquals("139.00", refund.get("refund_price").getAsString());
        // A successful application moves order 9003 to status "5" and closes the screen.
        assertEquals("5", order("9003").get("order_status").getAsString());
        assertTrue(apply.isFinishing());
    }

    @Test
    public void anAgreedRefundIsWithdrawnFromItsDetail() {
        // The "position" extra is echoed back in the result intent, so the caller knows which list
        // row changed.
        RefundDetailActivity detail = open(RefundDetailActivity.class, new Intent().putExtra("id", "9005").putExtra("position", 1));
        assertEquals("请寄回商品", text(detail, R.id.refund_state));
        assertEquals("￥1999.00", text(detail, R.id.refund_price));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.send_express).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.express).getVisibility());

        click(detail, R.id.submit);
        // Withdrawal takes effect only after the confirmation dialog is accepted. It sets the
        // refund to status "5" and the order back to "3".
        confirmDialog();
        assertEquals("5", refundOf("9005").get("refund_status").getAsString());
        assertEquals("3", order("9005").get("order_status").getAsString());
        // Result code 1001 marks a withdrawal for the caller.
        assertEquals(1001, shadowOf(detail).getResultCode());
        assertEquals(1, shadowOf(detail).getResultIntent().getIntExtra("position", -1));
    }

    @Test
    public void theReturnParcelIsSentAndLookedUp() {
        RefundExpressActivity send = open(RefundExpressActivity.class, new Intent().putExtra("id", "9005").putExtra("position", 0));
        // Saving with no company entered must be refused before anything is written.
        click(send, R.id.save);
        assertEquals("请填写快递公司", lastToast());
        type(send, R.id.express_company, "顺丰速运");
        type(send, R.id.express_id, "SF000111");
        click(send, R.id.save);
        // Sending the parcel sets refund status "3", order status "8" and result code 1002.
        assertEquals("3", refundOf("9005").get("refund_status").getAsString());
        assertEquals("8", order("9005").get("order_status").getAsString());
        assertEquals(1002, shadowOf(send).getResultCode());
        // Destroyed here because the next open() replaces mController, and tearDown would then
        // destroy only the inquiry screen.
        mController.destroy();

        RefundExpressInquiryActivity inquiry = open(RefundExpressInquiryActivity.class, new Intent().putExtra("id", "9005"));
        assertEquals("顺丰速运", text(inquiry, R.id.express_company));
        assertEquals("SF000111", text(inquiry, R.id.express_id));
    }

    @Test
    public void aRefundThatIsDoneCannotBeWithdrawn() {
        // Refund 9004 is finished, so the withdraw button is hidden while the parcel number still
        // shows.
        RefundDetailActivity detail = open(RefundDetailActivity.class, new Intent().putExtra("id", "9004"));
        assertEquals("退款成功", text(detail, R.id.refund_state));
        assertEquals(View.GONE, detail.findViewById(R.id.submit).getVisibility());
        assertEquals("YT123", text(detail, R.id.express_id));
    }
}
