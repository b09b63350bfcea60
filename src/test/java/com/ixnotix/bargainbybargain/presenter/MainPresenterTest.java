/*
 * Calls MainPresenter, and NewHandPresenter once, through the app's RetrofitHelper against the
 * shop server rule. A recording View stores each bean or error message the presenter delivers, and
 * the tests read those fields after waitForRequests. Member calls need shop.signIn first; the last
 * test makes a call without it and expects a refusal instead of a bean.
 */
package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.model.bean.NewHandBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.MainContract;
import com.ixnotix.bargainbybargain.presenter.contract.NewHandContract;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * MainActivity's four calls through the app's RetrofitHelper against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    /**
     * One recorder for the whole test; the presenter is attached to it before each test.
     */
    private final View view = new View();
    private MainPresenter presenter;

    @Before
    public void setUp() {
        presenter = new MainPresenter(RetrofitHelper.getInstance());
        presenter.attachView(view);
    }

    @Test
    public void mainScreenCallsDeliverTheirBeans() {
        // Signs in so the member calls are accepted; the presenter picks up the resulting token.
        shop.signIn("13800000001");
        presenter.getPCA(params("kyk.address.getAddressData"));
        presenter.update(params("kyk.help.getLastVersion"));
        presenter.getMessageNum(params("kyk.Notice.getNoticeNum"));
        presenter.getUserData(params("kyk.user.getUserInfo"));
        // The four requests are in flight together, and one wait covers them all.
        ShopServerRule.waitForRequests();

        assertNull(view.error);
        assertNotNull(view.pca);
        assertEquals("1.0.0", view.update.getList().getVersion());
        assertEquals(2, view.messages.getList().getNotice_num());
        assertEquals("10001", view.user.getList().getUser_id());
        assertEquals("0", view.user.getList().getIs_novice());
    }

    @Test
    public void finishedGuideShowsInTheNextUserData() {
        shop.signIn("13800000001");
        // A one-element array lets the anonymous view below store the bean from inside its
        // callback.
        final NewHandBean[] guide = new NewHandBean[1];
        NewHandPresenter newHand = new NewHandPresenter(RetrofitHelper.getInstance());
        newHand.attachView(new NewHandContract.View() {
            @Override
            public void setNewHand(NewHandBean data) {
                guide[0] = data;
            }

            @Override
            public void showError(String errorMsg) {
                // Errors from this presenter go into the same field the main view uses.
                view.error = errorMsg;
            }
        });
        newHand.setNewHand(params("kyk.user.updateNoviceGuideRecord"));
        ShopServerRule.waitForRequests();

        // Asked only after the guide update has finished, so is_novice reflects the change from
        // "0" to "1".
        presenter.getUserData(params("kyk.user.getUserInfo"));
        ShopServerRule.waitForRequests();

        assertEquals("1", guide[0].getList().getStatus());
        assertEquals("1", view.user.getList().getIs_novice());
    }

    @Test
    public void memberCallWithoutTokenIsRefused() {
        // No sign-in, so the server refuses the call; no bean arrives, only the error message.
        presenter.getMessageNum(params("kyk.Notice.getNoticeNum"));
        ShopServerRule.waitForRequests();

        assertNull(view.messages);
        assertEquals("请先登录", view.error);
    }

    /**
     * Each call needs only its api_name; the presenters send the map as it is built here.
     */
    private static HashMap<String, Object> params(String apiName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", apiName);
        return params;
    }

    /**
     * Each field stays null until its callback runs, and a later call of the same callback
     * overwrites it.
     */
    private static class View implements MainContract.View {
        AppUpdateBean update;
        UserBean user;
        PCABean pca;
        HomeMsgBean messages;
        String error;

        @Override
        public void update(AppUpdateBean data) {
            update = data;
        }

        @Override
        public void getUserData(UserBean data) {
            user = data;
        }

        @Override
        public void getPCA(PCABean data) {
            pca = data;
        }

        @Override
        public void getMessageNum(HomeMsgBean data) {
            messages = data;
        }

        @Override
        public void showError(String errorMsg) {
            error = errorMsg;
        }
    }
}
