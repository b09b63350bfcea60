/*
 * Checks the me tab's user summary. The test stores a token for account 13800000001, attaches
 * MeFragment to a plain FragmentActivity, then drives a separately built MePresenter at the
 * fragment and asks it for kyk.user.getUserInfo. After the request finishes, it reads the
 * fragment's text fields and badge visibility, and checks that tapping the diamonds entry starts
 * MyDiamondActivity. tearDown clears the login, the token and ARouter so the next test starts
 * fresh.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MePresenter;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.MyDiamondActivity;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * The me tab shows the logged-in user's name, balances and order counts as the stand-in's
 * kyk.user.getUserInfo answers them (the counts from the user's orders).
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        UserManager.getInstance().logout();
        SharedPreferenceUtil.setString("access_token", "");
        // ARouter's destroy only works in debug mode, so debug is switched on first.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void showsTheUsersNameAndCounts() {
        // The token is stored before the fragment exists, so its requests carry it.
        SharedPreferenceUtil.setString("access_token", shop.signIn("13800000001"));
        MeFragment fragment = new MeFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The presenter is built and attached here, so the assertions do not depend on whatever
        // the fragment loads by itself.
        MePresenter presenter = new MePresenter(RetrofitHelper.getInstance());
        presenter.attachView(fragment);
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.user.getUserInfo");
        presenter.getUserData(params);
        ShopServerRule.waitForRequests();

        assertEquals("小明", fragment.mName.getText().toString());
        assertEquals("2", fragment.mCollection.getText().toString());
        assertEquals("5", fragment.mFoot.getText().toString());
        assertEquals("80/100", fragment.mExperience.getText().toString());
        // orders 9001 unpaid, 9002 shipped, 9003 received, 9005 in after-sale; none to ship
        assertEquals("1", fragment.mPayPoint.getText().toString());
        // With no order waiting to ship, that badge is hidden rather than showing "0".
        assertEquals(View.GONE, fragment.mSendPoint.getVisibility());
        assertEquals("1", fragment.mReceivePoint.getText().toString());
        assertEquals("1", fragment.mAfterPoint.getText().toString());

        // the diamonds entry opens the diamond log
        fragment.mIntegerPress.performClick();
        // The start happens on the main looper, so it is run before the next started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyDiamondActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
