/*
 * Tests the account settings screens against the shop server rule, with account 13800000001 signed
 * in before each test and signed out after. The two open() overloads build an activity and wait
 * for its requests, so assertions see loaded data. The tests cover binding and unbinding WeChat,
 * the notice switch and logout, the version check on the about screen, feedback with an uploaded
 * picture, and the help center. Several tests change the server's tables or state and then reopen
 * a screen to see the effect.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.settings;

import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.click;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.clickAndWait;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.nextStarted;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.text;
import static com.ixnotix.bargainbybargain.melibrary.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.melibrary.AccountTestSupport;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.HelpCenterActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.HelpCenterDetailActivity;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.change.ChangePhoneVerifyActivity;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Linked accounts, settings, about, feedback, help center.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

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
     * Waiting after setup makes the first assertions see server data, not the initial layout.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShopServerRule.waitForRequests();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // The overload targets the screen's own class with no extras.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void weChatIsBoundThenUnbound() {
        AccountManageActivity activity = open(AccountManageActivity.class);
        assertEquals("未绑定", text(activity, R.id.wechat_bind_state));
        assertEquals("13800000001", text(activity, R.id.phone));

        // WXEntryActivity hands the WeChat auth code over this way
        EventBus.getDefault().post(new EventMessageBean(101, "wx-code-1"));
        ShopServerRule.waitForRequests();
        assertEquals("已绑定", text(activity, R.id.wechat_bind_state));

        click(activity, R.id.wechat_bind);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShopServerRule.waitForRequests();
        assertEquals("未绑定", text(activity, R.id.wechat_bind_state));
        assertEquals("解绑成功", lastToast());

        click(activity, R.id.change_phone);
        // The current phone number is passed on to the verification screen.
        assertEquals("13800000001", nextStarted(ChangePhoneVerifyActivity.class).getStringExtra("phone"));
    }

    @Test
    public void logoutForgetsTheUser() {
        SettingsActivity activity = open(SettingsActivity.class);
        Switch notice = activity.findViewById(R.id.notice_switch);
        assertTrue(notice.isChecked());
        // Clicking the switch writes the notice preference. A freshly opened SettingsActivity then
        // reads it back unchecked, which shows the value is stored, not only shown in the view.
        notice.performClick();
        assertFalse(SharedPreferenceUtil.isNoticeOpen());
        assertFalse(((Switch) open(SettingsActivity.class).findViewById(R.id.notice_switch)).isChecked());
        click(activity, R.id.about);
        // Asserts that the about entry started AboutUsActivity before logout is tested.
        nextStarted(AboutUsActivity.class);
        click(activity, R.id.logout);

        assertFalse(UserManager.isUserLogin());
        // Logout leaves the stored token empty as well as clearing the login state.
        assertEquals("", SharedPreferenceUtil.getString("access_token", ""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheIntroductionAndVersion() {
        AboutUsActivity activity = open(AboutUsActivity.class);
        assertEquals("一个和好友一起砍价、助力购物的商城", text(activity, R.id.info));
        assertTrue(text(activity, R.id.version), text(activity, R.id.version).contains("1.0.0"));
        assertEquals(View.GONE, activity.findViewById(R.id.new_version).getVisibility());

        // Raises the server's android version to 1.1.0, above the 1.0.0 shown, so a newly opened
        // about screen offers the update.
        ShopServerRule.server().state().getAsJsonObject("app_versions").getAsJsonObject("android").addProperty("version", "1.1.0");
        ViewGroup newVersion = open(AboutUsActivity.class).findViewById(R.id.new_version);
        assertEquals(View.VISIBLE, newVersion.getVisibility());
        assertEquals("发现新版本", ((TextView) newVersion.getChildAt(0)).getText().toString());
    }

    @Test
    public void feedbackIsSentWithAPicture() throws Exception {
        FeedbackActivity activity = open(FeedbackActivity.class);
        GridView grid = activity.findViewById(R.id.grid_view);
        // Tapping position 0 of the grid opens the picture picker for a result.
        grid.performItemClick(null, 0, 0);
        // The picker intent is kept so receiveResult can deliver the picked media to the same
        // request.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "feedback.jpg");
        // Writes three bytes so the picked file exists and is not empty when it is uploaded.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{4, 5, 6});
        }
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The server's upload count before the result; the poll below waits for it to change.
        int before = ShopServerRule.server().uploads();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(PictureSelector.EXTRA_RESULT_SELECTION, picked));
        // Polls at most 100 times at 20 ms, about 2 seconds, until the server records the upload,
        // then drains any remaining requests.
        for (int i = 0; i < 100 && ShopServerRule.server().uploads() == before; i++) {
            Thread.sleep(20);
        }
        ShopServerRule.waitForRequests();
        // After one picture is picked, the grid holds 2 entries.
        assertEquals(2, grid.getAdapter().getCount());

        type(activity, R.id.edit_view, "希望多上架一些生鲜");
        // The typed text is 9 characters long, so the counter reads 9 against a limit of 500.
        assertEquals("9/500", text(activity, R.id.number));
        // The submit request has to finish before the toast and the feedbacks table are checked.
        clickAndWait(activity, R.id.submit);

        assertEquals("反馈成功", lastToast());
        JsonObject feedback = ShopServerRule.server().table("feedbacks").get(0).getAsJsonObject();
        assertEquals("希望多上架一些生鲜", feedback.get("content").getAsString());
        assertEquals(1, feedback.getAsJsonArray("images").size());
    }

    @Test
    public void feedbackNeedsText() {
        FeedbackActivity activity = open(FeedbackActivity.class);
        click(activity, R.id.submit);
        assertEquals("请填写反馈内容", lastToast());
        // Empty text is refused on the screen, so no feedback row reaches the server.
        assertEquals(0, ShopServerRule.server().table("feedbacks").size());
    }

    @Test
    public void helpCenterListsQuestionsAndOpensAnAnswer() {
        HelpCenterActivity activity = open(HelpCenterActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Laying out the list is needed before getChildAt(1) returns a row view.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        Intent detail = nextStarted(HelpCenterDetailActivity.class);
        assertEquals("2", detail.getStringExtra("id"));

        // Reuses the started intent, so the detail screen gets exactly the extras the list passed.
        HelpCenterDetailActivity answer = open(HelpCenterDetailActivity.class, detail);
        assertEquals("红包怎样提取？", text(answer, R.id.title));
        assertTrue(text(answer, R.id.content).startsWith("待提取的红包"));
    }
}
