/*
 * Walks the withdrawal flow from the balance screen through the amount and account screens, then
 * reads the server's copy of the user to see the money actually moved. Each screen is opened with
 * `open`, which waits for its requests. The next screen's Intent is taken from what the previous
 * one started, so extras set by one screen are checked and passed on unchanged. Further tests
 * cover binding a phone before withdrawing, and refusals by the screen and by the server when the
 * amount exceeds the balance.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.type;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.change.BindPhoneActivity;
import com.ixnotix.bargainbybargain.stubserver.ShopServer;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import android.content.Intent;

import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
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

/**
 * From the balance to a withdrawal to Alipay; the balance and its log read back changed.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceWithdrawTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @Before
    public void setUp() {
        AccountTestSupport.signIn(shop, "13800000001");
    }

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    /**
     * Builds the activity through its whole lifecycle and waits for the requests it fires, so the
     * caller gets a screen with its data loaded.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    @Test
    public void withdrawsToAlipay() {
        // The withdraw screen is reached through the balance screen so that its Intent carries
        // whatever the balance screen puts into it.
        BalanceActivity balance = open(BalanceActivity.class, new Intent(RuntimeEnvironment.getApplication(), BalanceActivity.class));
        click(balance, R.id.withdraw);
        // `nextStarted` returns the Intent the previous click started; opening that exact Intent
        // keeps its extras, such as the balance.
        BalanceWithdrawActivity withdraw = open(BalanceWithdrawActivity.class, nextStarted(BalanceWithdrawActivity.class));
        assertEquals("可提现余额￥128.5", text(withdraw, R.id.can_withdraw));
        assertEquals("支付宝", text(withdraw, R.id.way));
        type(withdraw, R.id.balance, "28.5");
        click(withdraw, R.id.submit);

        // The typed amount must reach the account screen as the string extra "price", exactly as
        // typed.
        Intent next = nextStarted(BalanceWithdrawInputAccountActivity.class);
        assertEquals("28.5", next.getStringExtra("price"));
        BalanceWithdrawInputAccountActivity account = open(BalanceWithdrawInputAccountActivity.class, next);
        type(account, R.id.account, "xm@alipay.example");
        type(account, R.id.name, "王小明");
        // clickAndWait is used here because submit sends the withdrawal request; the success
        // screen is only started after the reply.
        clickAndWait(account, R.id.submit);
        nextStarted(BalanceSuccessActivity.class);

        // Worked numbers: the account starts at 128.5, and 128.5 − 28.5 = 100.0. The 0.001
        // tolerance absorbs floating-point error in the stored value.
        assertEquals(100.0, user("13800000001").get("left_money").getAsDouble(), 0.001);
        BalanceActivity again = open(BalanceActivity.class, new Intent(RuntimeEnvironment.getApplication(), BalanceActivity.class));
        // The screen prints 100 without a decimal part, while the total below is shown with two
        // decimals (28.50).
        assertEquals("100", text(again, R.id.balance));
        assertEquals("累计已提现28.50元", text(again, R.id.totalWithdraw));
    }

    @Test
    public void withoutAPhoneTheNumberIsBoundFirst() {
        // Clears the mobile number and its verified flag on the server's record, then stores that
        // record as the local user. The balance screen therefore sees a user without a bound
        // phone.
        JsonObject me = user("13800000001");
        me.addProperty("mobile", "");
        me.addProperty("auth_mobile_status", "0");
        UserManager.getInstance().saveUser(
                JsonUtil.GsonToBean(ShopServer.list(me).toString(),
                        UserBean.class));
        BalanceActivity balance = open(BalanceActivity.class, new Intent(RuntimeEnvironment.getApplication(), BalanceActivity.class));
        // With no phone bound, the withdraw click is expected to show a dialog instead of starting
        // the withdraw screen. Its positive button leads to binding.
        click(balance, R.id.withdraw);
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending tasks so the dialog's click handler has started the next
        // activity before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult bind = shadowOf(balance).getNextStartedActivityForResult();
        assertEquals(BindPhoneActivity.class.getName(),
                bind.intent.getComponent().getClassName());
        // The bind screen is started for a result with request code 1001; BindPhoneActivity
        // finishes with that same code in ChangeAccountTest.
        assertEquals(1001, bind.requestCode);
        // Hands back result code 1001 with no data, as a finished bind screen would. The balance
        // screen must then go on to the withdraw screen and pass the balance it had loaded.
        shadowOf(balance).receiveResult(bind.intent, 1001, null);
        assertEquals("128.5", nextStarted(BalanceWithdrawActivity.class).getStringExtra("balance"));
    }

    @Test
    public void moreThanTheBalanceIsRefusedOnTheScreen() {
        BalanceWithdrawActivity withdraw = open(BalanceWithdrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BalanceWithdrawActivity.class).putExtra("balance", "128.5"));
        // "Withdraw all" copies the full balance, 128.5, into the amount field.
        click(withdraw, R.id.withdraw_all);
        assertEquals("128.5", text(withdraw, R.id.balance));
        type(withdraw, R.id.balance, "200");
        // 200 > 128.5, so the screen is expected to refuse with a toast before sending anything.
        click(withdraw, R.id.submit);

        assertEquals("超出可提现余额", lastToast());
        // No activity was started, so the refusal happened on the screen itself.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theStandInRefusesMoreThanTheBalance() {
        // Opens the account screen directly with a price of 500, more than the 128.5 balance. This
        // skips the screen-side check, so only the server can refuse it.
        BalanceWithdrawInputAccountActivity account = open(BalanceWithdrawInputAccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BalanceWithdrawInputAccountActivity.class)
                        .putExtra("price", "500").putExtra("payment", 2));
        clickAndWait(account, R.id.submit);

        assertEquals("余额不足", lastToast());
        // The refused request must leave the stored balance at 128.5.
        assertEquals(128.5, user("13800000001").get("left_money").getAsDouble(), 0.001);
    }
}
