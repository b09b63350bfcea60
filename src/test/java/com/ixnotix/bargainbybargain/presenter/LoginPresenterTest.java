package com.ixnotix.bargainbybargain.presenter;

import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.contract.LoginContract;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The SMS code the stand-in "sends" is what signs the user in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    private LoginBean login;
    private SendMsgBean sent;
    private String error;
    private LoginPresenter presenter;

    @Before
    public void setUp() {
        presenter = new LoginPresenter(RetrofitHelper.getInstance());
        presenter.attachView(new LoginContract.View() {
            @Override
            public void sendMsg(SendMsgBean data) {
                sent = data;
            }

            @Override
            public void login(LoginBean data) {
                login = data;
            }

            @Override
            public void WXLogin(ThirdLoginBindBean data) {
            }

            @Override
            public void showError(String errorMsg) {
                error = errorMsg;
            }
        });
    }

    @Test
    public void sentCodeSignsIn() {
        presenter.sendMsg(code("13800000001"));
        ShopServerRule.waitForRequests();
        presenter.login(signIn("13800000001", ShopServerRule.server().lastSms("13800000001")));
        ShopServerRule.waitForRequests();

        assertNotNull(sent);
        assertEquals("13800000001", ShopServerRule.server().userOf(login.getList().getAccess_token()).get("mobile").getAsString());
    }

    @Test
    public void wrongCodeIsRefused() {
        presenter.sendMsg(code("13800000001"));
        ShopServerRule.waitForRequests();
        String wrong = ShopServerRule.server().lastSms("13800000001").equals("000000") ? "111111" : "000000";
        presenter.login(signIn("13800000001", wrong));
        ShopServerRule.waitForRequests();

        assertEquals("验证码错误", error);
    }

    private static HashMap<String, Object> code(String mobile) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("sms_type", 1);
        params.put("api_name", "kyk.user.sendVerifyCode");
        return params;
    }

    private static HashMap<String, Object> signIn(String mobile, String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("verify_code", code);
        params.put("api_name", "kyk.user.signin");
        return params;
    }
}
