/*
 * Covers checkout both from buy-now, where a single SKU id and a quantity come as extras, and from
 * the cart, where a JSON array of cart ids comes as an extra. Each test builds its screen, waits
 * for the loading requests and keeps the controller for tearDown. After the save click it reads
 * the newest order row, the stock, the balance and the money log from the ShopServerRule tables.
 * It also checks which screen was started next and with which extras. Some tests change server
 * rows directly before the screen opens.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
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
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Checkout of one SKU bought now and of bargains from the cart; an order the balance
 * covers is paid at once (the pay-success page shows what it paid), any other goes to payment.
 */
@RunWith(RobolectricTestRunner.class)
public class SubmitOrderActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * A wildcard type, because tests store either SubmitOrderBuyNowActivity or
     * SubmitOrderActivity, and tearDown destroys whichever one is held.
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

    private SubmitOrderBuyNowActivity buyNow(String sku, String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitOrderBuyNowActivity.class)
                .putExtra("id", sku).putExtra("number", number);
        ActivityController<SubmitOrderBuyNowActivity> controller = Robolectric.buildActivity(SubmitOrderBuyNowActivity.class, intent).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        return controller.get();
    }

    /**
     * Relies on the save having appended its order at the end of the orders table; it fails if the
     * table is empty.
     */
    private static JsonObject lastOrder() {
        JsonArray orders = ShopServerRule.server().table("orders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    @Test
    public void buyNowMakesAnUnpaidOrderAndOpensPayment() {
        SubmitOrderBuyNowActivity submit = buyNow("1021", "2");
        assertEquals("蓝牙耳机", text(submit, R.id.goods_name));
        assertEquals("张三   13800000001", text(submit, R.id.address_name));
        // 398.00 for a quantity of 2 means SKU 1021 costs 199.00 each.
        assertEquals("￥398.00", text(submit, R.id.old_price));
        assertEquals("￥0.00", text(submit, R.id.post_fee));

        click(submit, R.id.save);
        Intent payment = nextStarted(PaymentActivity.class);
        JsonObject order = lastOrder();
        // Stock of 98 after buying 2 means the seeded stock was 100, which is why
        // moreThanTheStockIsNotOffered asks for 101.
        assertEquals(98, stock("1021"));
        assertEquals(order.get("order_id").getAsString(), payment.getStringExtra("id"));
        // The price handed to payment equals the goods total, since the postage shown was 0.00.
        assertEquals("398.00", payment.getStringExtra("price"));
        assertEquals("0", order.get("order_status").getAsString());
        assertTrue(submit.isFinishing());
    }

    @Test
    public void aBalanceThatCoversTheOrderPaysIt() {
        SubmitOrderBuyNowActivity submit = buyNow("3011", "1");
        // SKU 3011 carries 10.00 postage, unlike SKU 1021.
        assertEquals("￥10.00", text(submit, R.id.post_fee));
        // Ticking balance_select before saving lets the balance pay the order, so the next screen
        // is pay-success instead of payment.
        click(submit, R.id.balance_select);
        click(submit, R.id.save);

        Intent success = nextStarted(PaySuccessActivity.class);
        JsonObject order = lastOrder();
        assertEquals("1", order.get("order_status").getAsString());
        // The 59.90 paid appears three times: as deduct_amount here, as a -59.90 money log entry
        // and as the price on the pay-success page.
        assertEquals("59.90", order.get("deduct_amount").getAsString());
        // Compared as a double with a 0.001 tolerance because 68.6 may not be exact in floating
        // point; with 59.90 taken off, the balance started at 128.50.
        assertEquals(68.6, ShopServerRule.server().find("users", "mobile", OrderTestSupport.PHONE).get("left_money").getAsDouble(), 0.001);
        assertEquals("1259", ShopServerRule.server().find("users", "mobile", OrderTestSupport.PHONE).get("experience").getAsString());
        JsonArray log = ShopServerRule.server().table("money_logs");
        assertEquals("-59.90", log.get(log.size() - 1).getAsJsonObject().get("money").getAsString());
        // The intent captured by nextStarted is reused, so the pay-success page receives exactly
        // the extras the checkout sent.
        PaySuccessActivity paid = Robolectric.buildActivity(PaySuccessActivity.class, success).setup().get();
        ShopServerRule.waitForRequests();
        assertEquals("￥59.90", text(paid, R.id.price));
    }

    @Test
    public void theAddressChosenOnTheAddressListIsUsed() {
        SubmitOrderBuyNowActivity submit = buyNow("1021", "1");
        click(submit, R.id.address_press);
        Intent chooser = nextStarted(com.ixnotix.bargainbybargain.melibrary.ui.activity.address.AddressActivity.class);
        // The checkout must start the address list with the boolean "state" extra set to true.
        assertTrue(chooser.getBooleanExtra("state", false));

        ActivityController<com.ixnotix.bargainbybargain.melibrary.ui.activity.address.AddressActivity> list =
                Robolectric.buildActivity(com.ixnotix.bargainbybargain.melibrary.ui.activity.address.AddressActivity.class, chooser).setup();
        ShopServerRule.waitForRequests();
        ListView addresses = list.get().findViewById(R.id.list_view);
        // Clicks the row at position 1, the second address, which makes the list activity set its
        // result intent.
        addresses.performItemClick(null, 1, 1);
        Intent result = shadowOf(list.get()).getResultIntent();
        list.destroy();
        // The same intent that was started is passed back, so Robolectric can match the result to
        // the request, as if the chooser had returned RESULT_OK.
        shadowOf(submit).receiveResult(chooser, Activity.RESULT_OK, result);
        ShopServerRule.waitForRequests();
        assertEquals("李四   13900000002", text(submit, R.id.address_name));

        click(submit, R.id.save);
        // The saved order carries the chosen address, not the one shown first.
        assertEquals("李四", lastOrder().getAsJsonObject("address").get("realname").getAsString());
    }

    @Test
    public void cartBargainsAreOrderedAtTheirCutPrice() {
        // The "ids" extra is a JSON array string of cart ids; one id gives one goods row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class).putExtra("ids", "[\"501\"]");
        ActivityController<SubmitOrderActivity> controller = Robolectric.buildActivity(SubmitOrderActivity.class, intent).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        SubmitOrderActivity submit = controller.get();
        assertEquals(1, ((ListView) submit.findViewById(R.id.goods_list)).getAdapter().getCount());
        assertEquals("￥1999.00", text(submit, R.id.old_price));
        // mHelpPrice is read straight from the activity's field. The bargain cut of 120.00 off
        // 1999.00 gives the 1879.00 that is handed to payment.
        assertEquals("-￥120.00", submit.mHelpPrice.getText().toString());

        click(submit, R.id.save);
        assertEquals("1879.00", nextStarted(PaymentActivity.class).getStringExtra("price"));
        // The order item keeps cart id 501, which links it back to the cart row it came from.
        assertEquals("501", lastOrder().getAsJsonArray("items").get(0).getAsJsonObject().get("shopping_cart_id").getAsString());
    }

    @Test
    public void moreThanTheStockIsNotOffered() {
        SubmitOrderBuyNowActivity submit = buyNow("1021", "101");
        // 101 is one more than the 100 worked out above, so the screen stops at its loading-state
        // message and offers nothing to order.
        assertEquals("库存不足，点击重试", text(submit, com.ixnotix.bargainbybargain.common.R.id.loading_state));
    }

    /**
     * Scans the sku_data_3 object of every goods_details row for the entry whose item_sku_price_id
     * matches and returns its sku_stock. It returns -1 when nothing matches, which the caller's
     * assertEquals then reports.
     */
    private static int stock(String sku) {
        for (com.google.gson.JsonElement g : ShopServerRule.server().table("goods_details")) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : g.getAsJsonObject().getAsJsonObject("sku_data_3").entrySet()) {
                if (sku.equals(e.getValue().getAsJsonObject().get("item_sku_price_id").getAsString())) {
                    return e.getValue().getAsJsonObject().get("sku_stock").getAsInt();
                }
            }
        }
        return -1;
    }

    @Test
    public void withoutAnAddressNothingIsOrdered() {
        // Index 0 is removed twice because each removal shifts the next row down to index 0; the
        // test relies on this leaving no address to order to.
        ShopServerRule.server().table("addresses").remove(0);
        ShopServerRule.server().table("addresses").remove(0);
        // The order count is taken before the screen opens, so the final assert proves that the
        // save click created no order.
        int orders = ShopServerRule.server().table("orders").size();
        SubmitOrderBuyNowActivity submit = buyNow("1021", "1");
        click(submit, R.id.save);
        assertEquals("请选择收货地址", lastToast());
        assertEquals(orders, ShopServerRule.server().table("orders").size());
    }
}
