/*
 * Tests the address screens for the user that OrderTestSupport signs in. The list sets a default
 * and deletes with a confirm dialog. The add screen rejects a bad phone number and saves with a
 * region picked from three dialogs. The edit flow reopens the add screen with the row's intent.
 * openList builds AddressActivity, waits for its requests and lays the ListView out so its rows
 * exist as children. mController holds whichever screen was built last so tearDown can destroy it
 * before OrderTestSupport.reset clears shared state, and assertions read the server's addresses
 * table.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.address;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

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

import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.chooseInDialog;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.confirmDialog;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.ui.activity.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The address list sets a default and deletes; a new address is added with its region. */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * Stays null if a test fails before building a screen. It is reassigned whenever a new screen
     * replaces the old one.
     */
    private ActivityController<?> mController;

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

    /**
     * Returns the stored row with this address_id, or null once that row has been deleted.
     */
    private static JsonObject address(String id) {
        return ShopServerRule.server().find("addresses", "address_id", id);
    }

    private ListView openList() {
        ActivityController<AddressActivity> controller = Robolectric.buildActivity(AddressActivity.class).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        ListView list = controller.get().findViewById(R.id.list_view);
        // Exact 1080x2000 specs give the ListView a real size, so layout creates a child for each
        // row that fits.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    @Test
    public void theSecondAddressBecomesTheDefaultAndTheFirstIsDeleted() {
        ListView list = openList();
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 holds address 2, so its default switch must make address 2 the default and clear
        // address 1.
        list.getChildAt(1).findViewById(R.id.default_select).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the click's posted work, and the wait then covers the request it sent.
        ShopServerRule.waitForRequests();
        assertEquals("1", address("2").get("is_default").getAsString());
        assertEquals("0", address("1").get("is_default").getAsString());

        // Laid out again because the new default reorders the rows. Address 1 now sits in row 1,
        // which is why row 1's delete removes it.
        list.layout(0, 0, 1080, 2000);
        list.getChildAt(1).findViewById(R.id.delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The delete is confirmed in its dialog before address 1 is checked gone.
        confirmDialog();
        assertEquals(null, address("1"));
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void aNewAddressIsSavedWithTheChosenRegion() {
        ActivityController<AddAddressActivity> controller = Robolectric.buildActivity(AddAddressActivity.class).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        AddAddressActivity add = controller.get();
        type(add, R.id.name, "王五");
        // A seven-digit phone number is refused on save with a toast, so nothing is stored yet.
        type(add, R.id.phone, "1380000");
        type(add, R.id.address, "天河路1号");
        click(add, R.id.save);
        assertEquals("请输入正确的手机号", lastToast());

        type(add, R.id.phone, "13700000003");
        // The area picker opens three dialogs in turn, province, city and district, and each
        // choice sets the list for the next one. Indices 1, 0, 1 give the region that is saved as
        // area_id 440106.
        click(add, R.id.area);
        chooseInDialog(1);
        chooseInDialog(0);
        chooseInDialog(1);
        assertEquals("广东省 广州市 天河区", OrderTestSupport.text(add, R.id.area));
        click(add, R.id.save);

        // The new row takes id 3 after the seeded rows 1 and 2, and it is not made the default.
        JsonObject saved = address("3");
        assertEquals("王五", saved.get("realname").getAsString());
        assertEquals("440106", saved.get("area_id").getAsString());
        assertEquals("0", saved.get("is_default").getAsString());
        assertTrue(add.isFinishing());
    }

    @Test
    public void anAddressIsEditedInPlace() {
        ListView list = openList();
        list.getChildAt(0).findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent edit = OrderTestSupport.nextStarted(AddAddressActivity.class);
        // The list screen is destroyed before the editor is built, and mController moves to the
        // editor so tearDown ends that one.
        mController.destroy();
        ActivityController<AddAddressActivity> controller = Robolectric.buildActivity(AddAddressActivity.class, edit).setup();
        mController = controller;
        ShopServerRule.waitForRequests();
        assertEquals("张三", OrderTestSupport.text(controller.get(), R.id.name));
        type(controller.get(), R.id.address, "建国路99号");
        click(controller.get(), R.id.save);
        assertEquals("建国路99号", address("1").get("address").getAsString());
        // Still two rows, so the edit changed address 1 in place instead of adding a new row.
        assertEquals(2, ShopServerRule.server().table("addresses").size());
    }
}
