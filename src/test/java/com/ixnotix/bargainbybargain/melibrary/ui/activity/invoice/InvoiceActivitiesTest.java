/*
 * Covers three invoice screens: asking for an invoice on a received order, viewing an issued one,
 * and listing the history. Each test signs in through OrderTestSupport and opens one screen with
 * `open`. `open` keeps the ActivityController so tearDown can destroy the screen before the shared
 * order state is reset. Results are checked on the server's "invoices" collection and on the order
 * record.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.melibrary.R;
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

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.order;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.text;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An invoice is asked for a received order, looked at, and listed in the history. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActivitiesTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * The controller of the last screen opened; tearDown destroys it so no screen outlives its
     * test.
     */
    private ActivityController<? extends Activity> mController;

    @Before
    public void setUp() throws Exception {
        OrderTestSupport.signIn(shop);
    }

    @After
    public void tearDown() {
        // It is null when a test fails before opening any screen.
        if (mController != null) {
            mController.destroy();
        }
        OrderTestSupport.reset();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass lets callers pass a bare Intent with just extras; the component is filled in
        // here.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        return controller.get();
    }

    @Test
    public void aCompanyInvoiceIsAskedForAReceivedOrder() {
        InvoiceApplyActivity apply = open(InvoiceApplyActivity.class, new Intent().putExtra("id", "9003"));
        // Choosing "company" brings in the company fields typed next.
        click(apply, R.id.company);
        type(apply, R.id.company_name, "某某商贸有限公司");
        type(apply, R.id.company_shibiehao, "1234");
        type(apply, R.id.phone, "13800000001");
        type(apply, R.id.emall, "xm@example.com");
        click(apply, R.id.submit);
        // A four-character tax number is refused on the screen with a toast, and the screen stays
        // open for the retry below.
        assertEquals("请输入正确的纳税人识别号", lastToast());

        // The retry uses an 18-character tax number; the other fields typed before are kept.
        type(apply, R.id.company_shibiehao, "91110105MA01234567");
        // Picks the invoice content that the server record should then hold.
        click(apply, R.id.goods_type);
        click(apply, R.id.submit);
        // The server stores the request in its "invoices" collection, keyed by the order's id.
        JsonObject invoice = ShopServerRule.server().find("invoices", "order_id", "9003");
        assertEquals("某某商贸有限公司", invoice.get("invoice_title").getAsString());
        assertEquals("商品类别", invoice.get("invoice_content").getAsString());
        // The order is marked as invoiced with is_invoice "1".
        assertEquals("1", order("9003").get("is_invoice").getAsString());
        assertTrue(apply.isFinishing());
    }

    @Test
    public void anIssuedInvoiceShowsItsPicture() throws Exception {
        // Order 9006 already has an issued invoice on the server.
        InvoiceDetailActivity detail = open(InvoiceDetailActivity.class, new Intent().putExtra("id", "9006"));
        assertEquals("已开票", text(detail, R.id.state));
        // The header line joins the company name and tax number with two spaces.
        assertEquals("某某科技有限公司  91110105MA00000000", text(detail, R.id.invoice_header));
        click(detail, R.id.detail);
        String picture = nextStarted(InvoicePictureActivity.class).getStringExtra("picture");
        // The picture address passed to the next screen is served by the test server under
        // invoice/.
        assertEquals(ShopServerRule.server().url() + "invoice/9006.png", picture);
        // Opening that address checks it really serves a PNG image.
        assertEquals("image/png", new java.net.URL(picture).openConnection().getContentType());
    }

    @Test
    public void theHistoryListsTheInvoices() {
        InvoiceRecordingActivity history = open(InvoiceRecordingActivity.class, new Intent());
        RecyclerView list = history.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // RecyclerView creates its row views only during layout, so measuring and laying it out in
        // a 1080 × 1920 area is needed before getChildAt(0) returns a row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        android.view.View row = list.getChildAt(0);
        assertEquals("已开票", ((android.widget.TextView) row.findViewById(R.id.state)).getText().toString());
        assertEquals("企业税号：91110105MA00000000", ((android.widget.TextView) row.findViewById(R.id.shuihao)).getText().toString());
        // The time text is compared with DateUtil's own output for the stored timestamp, so the
        // test does not depend on the device's time zone.
        assertEquals(com.ixnotix.bargainbybargain.common.utils.DateUtil.timeStamp2Date("1763700000"), ((android.widget.TextView) row.findViewById(R.id.time)).getText().toString());
    }
}
