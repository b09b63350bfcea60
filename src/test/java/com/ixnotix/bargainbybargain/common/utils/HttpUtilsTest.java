/*
 * Checks HttpUtils.toEncryption, which takes a request map with api_name and adds the fixed client
 * fields, a time, the saved access_token and a sign. The sign is the lower-case hex MD5 of
 * access_token, then time, then SECRET, with the token part present only when one is saved.
 */
package com.ixnotix.bargainbybargain.common.utils;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {

    /**
     * Must equal the signing secret HttpUtils uses, or both sign checks fail.
     */
    private static final String SECRET = "YOUR_SIGN_SECRET";

    /**
     * Debug mode is switched on first because ARouter's destroy resets the router only in debug
     * mode.
     */
    @After
    public void tearDown() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    private static HashMap<String, Object> encrypt() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("api_name", "kyk.item.getFirstPageItem");
        return HttpUtils.toEncryption(map);
    }

    @Test
    public void withoutSavedTokenSignsTimeAndSecret() {
        HashMap<String, Object> map = encrypt();
        assertEquals("kyk.item.getFirstPageItem", map.get("api_name"));
        // assertEquals(Object, Object) compares against a boxed Integer, so these fields must be
        // stored as Integer, not Long or String.
        assertEquals(1, map.get("appid"));
        assertEquals(2, map.get("channel_id"));
        assertEquals(1, map.get("client_type"));
        assertEquals("android", map.get("os"));
        assertEquals("YOUR_APP_TOKEN", map.get("token"));
        assertEquals("", map.get("access_token"));
        assertEquals(HttpUtils.getMD5Str(map.get("time") + SECRET), map.get("sign"));
    }

    @Test
    public void withSavedTokenSendsItAndSignsIt() {
        // With a saved token, it is sent as access_token and placed in front of time in the signed
        // text: MD5 of "t0k3n" + time + SECRET.
        SharedPreferenceUtil.setString("access_token", "t0k3n");
        HashMap<String, Object> map = encrypt();
        assertEquals("t0k3n", map.get("access_token"));
        assertEquals(HttpUtils.getMD5Str("t0k3n" + map.get("time") + SECRET), map.get("sign"));
        // md5 in lower-case hex
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HttpUtils.getMD5Str("abc"));
    }
}
