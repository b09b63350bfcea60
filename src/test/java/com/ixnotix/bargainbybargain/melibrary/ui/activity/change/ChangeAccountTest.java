/*
 * Drives each screen that edits the signed-in user's own data and then reads the server's record
 * of that user. Where the app also caches the user, it checks UserManager's copy too. SMS codes
 * are read back from the server with `sms`, after the request that sends them has finished. `open`
 * builds a screen and waits for its loading requests; `intent` makes a plain Intent for a screen.
 * Some tests chain screens by reopening the exact Intent the previous screen started, so that its
 * extras are carried over.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.type;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.settings.AccountManageActivity;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * The user's own data changed through its screens, and the changes read back from the
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeAccountTest {

    /**
     * The account every test signs in as, and whose record most assertions read.
     */
    private static final String MOBILE = "13800000001";

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @Before
    public void setUp() {
        AccountTestSupport.signIn(shop, MOBILE);
    }

    @After
    public void tearDown() {
        AccountTestSupport.signOut();
    }

    /**
     * Returns the last code the server sent to that number. It only holds a value after a get-code
     * request has completed, hence clickAndWait before each call.
     */
    private static String sms(String mobile) {
        return ShopServerRule.server().lastSms(mobile);
    }

    /**
     * Builds the screen through create, start and resume, then waits for the requests those steps
     * fired.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    /**
     * An explicit Intent for the given screen with no extras.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void avatarIsUploadedAndSaved() throws Exception {
        MeChangeInformationActivity activity = open(MeChangeInformationActivity.class, intent(MeChangeInformationActivity.class));
        click(activity, R.id.change_head);
        // Clicking "change head" starts a picker for a result; its Intent is kept so the picked
        // image can be delivered back as that picker's result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;

        // A real file is needed because the screen reads the chosen picture from the path set on
        // the LocalMedia.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "head.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The server's upload count is taken before the result is delivered, so the loop below can
        // tell when a new upload has arrived.
        int before = ShopServerRule.server().uploads();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(PictureSelector.EXTRA_RESULT_SELECTION, picked));
        // Waits at most 100 × 20 ms = 2 seconds for the upload count to rise, and stops early once
        // it does. If it never rises, the assertions below fail.
        for (int i = 0; i < 100 && ShopServerRule.server().uploads() == before; i++) {
            Thread.sleep(20);
        }
        // After the upload, any request that saves the new address still has to finish before the
        // record is read.
        ShopServerRule.waitForRequests();

        String head = user(MOBILE).get("headimgurl").getAsString();
        assertTrue(head, head.startsWith(ShopServerRule.server().url() + "uploads/"));
        // the address serves the picture the app sent (compressed to a JPEG)
        java.net.URLConnection served = new java.net.URL(head).openConnection();
        assertEquals("image/jpeg", served.getContentType());
        // JPEG data begins with the byte 0xFF, while the file written above begins with 1. So the
        // served bytes are not the raw file.
        assertEquals(0xFF, served.getInputStream().read());
        // The new avatar address must also be in the locally cached user, not only on the server.
        assertEquals(head, UserManager.getInstance().getUser().getList().getHeadimgurl());
        assertEquals("修改成功", lastToast());
    }

    @Test
    public void nicknameChangesAndReadsBack() {
        ChangeNicknameActivity activity = open(ChangeNicknameActivity.class, intent(ChangeNicknameActivity.class));
        type(activity, R.id.nickname, "小明明");
        // The nickname is checked both on the server and in UserManager, since other screens read
        // the cached user.
        clickAndWait(activity, R.id.submit);

        assertEquals("小明明", user(MOBILE).get("nickname").getAsString());
        assertEquals("小明明", UserManager.getInstance().getUser().getList().getNickname());
        assertEquals("修改成功", lastToast());
    }

    @Test
    public void personalInformationIsSavedAndShownAgain() {
        ChangePersonalInformationActivity activity = open(ChangePersonalInformationActivity.class, intent(ChangePersonalInformationActivity.class));
        type(activity, R.id.real_name, "王小明");
        type(activity, R.id.emall, "xm@example.com");
        clickAndWait(activity, R.id.submit);
        assertEquals("保存成功", lastToast());

        // A fresh screen loads the saved fields from the server, showing that the values were
        // stored and not just left in the old views.
        ChangePersonalInformationActivity again = open(ChangePersonalInformationActivity.class, intent(ChangePersonalInformationActivity.class));
        assertEquals("王小明", AccountTestSupport.text(again, R.id.real_name));
        assertEquals("xm@example.com", AccountTestSupport.text(again, R.id.emall));
    }

    @Test
    public void verificationIsSubmittedForReview() {
        // The "data" extra carries the reason the last verification was rejected; the screen shows
        // it with a fixed prefix.
        VerifiedActivity activity = open(VerifiedActivity.class, intent(VerifiedActivity.class).putExtra("data", "照片不清晰"));
        assertEquals("认证未通过：照片不清晰", AccountTestSupport.text(activity, R.id.reason));
        clickAndWait(activity, R.id.get_code);
        // The code typed is the one the server recorded for this user's own number.
        type(activity, R.id.code, sms(MOBILE));
        type(activity, R.id.name, "王小明");
        type(activity, R.id.id_card, "11010119900101123X");
        clickAndWait(activity, R.id.submit);

        // auth_status becomes "1" after submission, on the server and in the cached user alike.
        assertEquals("1", user(MOBILE).get("auth_status").getAsString());
        assertEquals("1", UserManager.getInstance().getUser().getList().getAuth_status());
        // A successful submission closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void phoneIsBoundBeforeWithdrawal() {
        BindPhoneActivity activity = open(BindPhoneActivity.class, intent(BindPhoneActivity.class));
        // Binding sends the code to the newly typed number and reads it back from that number, not
        // from the signed-in one.
        type(activity, R.id.phone, "13900000009");
        clickAndWait(activity, R.id.get_code);
        type(activity, R.id.code, sms("13900000009"));
        clickAndWait(activity, R.id.submit);

        // The server's user record is then found under the new number.
        assertEquals("13900000009", user("13900000009").get("mobile").getAsString());
        // The screen finishes with result code 1001, the request code BalanceWithdrawTest expects
        // from the balance screen.
        assertEquals(1001, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordIsChangedWithTheSmsCode() {
        ChangePasswordActivity activity = open(ChangePasswordActivity.class, intent(ChangePasswordActivity.class));
        clickAndWait(activity, R.id.get_code);
        type(activity, R.id.code, sms(MOBILE));
        type(activity, R.id.password, "secret88");
        clickAndWait(activity, R.id.submit);

        assertEquals("修改密码成功", lastToast());
        // The server stores the MD5 of the new password, so the expected value is computed with
        // the same HttpUtils helper.
        assertEquals(HttpUtils.getMD5Str("secret88"), user(MOBILE).get("password").getAsString());
    }

    @Test
    public void phoneNumberIsChangedAfterTheOldOneIsVerified() {
        // The account screen is opened first and left open; the final assertion checks that it
        // shows the new number once the change is done.
        AccountManageActivity account = open(AccountManageActivity.class, intent(AccountManageActivity.class));
        // The first step verifies the current number with a code sent to it.
        ChangePhoneVerifyActivity verify = open(ChangePhoneVerifyActivity.class, intent(ChangePhoneVerifyActivity.class).putExtra("phone", MOBILE));
        clickAndWait(verify, R.id.get_code);
        type(verify, R.id.code, sms(MOBILE));
        clickAndWait(verify, R.id.submit);
        // The verify screen must start the change screen; that Intent is reused as it is, since it
        // carries whatever the verify step passes on.
        Intent next = nextStarted(ChangePhoneActivity.class);

        ChangePhoneActivity change = open(ChangePhoneActivity.class, next);
        type(change, R.id.phone, "13900000010");
        clickAndWait(change, R.id.get_code);
        type(change, R.id.code, sms("13900000010"));
        clickAndWait(change, R.id.submit);

        // Confirming on the success screen ends the flow. The user id is unchanged, while the
        // record is now found under the new number.
        click(open(ChangePhoneSuccessActivity.class, nextStarted(ChangePhoneSuccessActivity.class)), R.id.submit);
        assertEquals("10001", user("13900000010").get("user_id").getAsString());
        assertEquals("13900000010", AccountTestSupport.text(account, R.id.phone));
    }

    @Test
    public void changingThePhoneNeedsTheOldNumberVerified() {
        // A made-up "code" extra stands in for a skipped verification of the old number. The
        // server must refuse even though the new number's own code is correct.
        ChangePhoneActivity change = open(ChangePhoneActivity.class, intent(ChangePhoneActivity.class).putExtra("code", "guess"));
        type(change, R.id.phone, "13900000010");
        clickAndWait(change, R.id.get_code);
        type(change, R.id.code, sms("13900000010"));
        clickAndWait(change, R.id.submit);

        assertEquals("请先验证原手机号", lastToast());
        // The record keeps its original mobile number after the refusal.
        assertEquals(MOBILE, user(MOBILE).get("mobile").getAsString());
    }

    @Test
    public void aMalformedIdCardIsRefused() {
        VerifiedActivity activity = open(VerifiedActivity.class, intent(VerifiedActivity.class));
        clickAndWait(activity, R.id.get_code);
        type(activity, R.id.code, sms(MOBILE));
        type(activity, R.id.name, "王小明");
        // This differs from the valid number used earlier only in its last character, so the
        // format check alone rejects it.
        type(activity, R.id.id_card, "11010119900101123Y");
        clickAndWait(activity, R.id.submit);

        assertEquals("身份证号格式不正确", lastToast());
        // The refusal leaves auth_status at "0".
        assertEquals("0", user(MOBILE).get("auth_status").getAsString());
    }
}
