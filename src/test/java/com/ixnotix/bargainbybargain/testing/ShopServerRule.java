package com.ixnotix.bargainbybargain.testing;

import android.os.Looper;
import android.provider.Settings;

import com.ixnotix.bargainbybargain.stubserver.ShopServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts the stand-in for the shop's server once (per Robolectric sandbox), points
 * the app.host setting at it and reloads its state from stubs/server/data before each test.
 * Use as {@code @Rule public ShopServerRule shop = new ShopServerRule();}, then after an action
 * that sends requests call {@link #waitForRequests()}.
 */
public class ShopServerRule extends ExternalResource {

    /** The RetrofitHelpers whose OkHttp client waitForRequests watches (static field okHttpClient). */
    private static final String[] HELPERS = {
            "com.ixnotix.bargainbybargain.model.http.RetrofitHelper",
            "com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper",
            "com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper",
    };

    private static ShopServer sServer;

    /** The running stand-in, started on a free port on first use; app.host points at it. */
    public static synchronized ShopServer server() {
        if (sServer == null) {
            try {
                sServer = new ShopServer(ShopServer.defaultDataDir()).start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        System.setProperty("app.host", sServer.url());
        return sServer;
    }

    @Override
    protected void before() {
        server().reset();
        // a device always has an ANDROID_ID; HttpUtils.toEncryption sends it as device_unique_id
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    /** A new access_token for the seeded user with this mobile number (the user is "signed in"). */
    public String signIn(String mobile) {
        String token = server().signInMobile(mobile);
        if (token == null) {
            throw new IllegalArgumentException("no user with mobile " + mobile + " in the data files");
        }
        return token;
    }

    /**
     * Runs the main looper until no request is pending: no OkHttp call running in the app's
     * clients, none in the stand-in, and nothing posted to the main looper, three times running
     * (10 ms apart), so answers that start further requests are waited for too. Fails after 10 s.
     */
    public static void waitForRequests() {
        ShopServer server = server();
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        int handled = -1;
        while (quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = runningCalls() > 0 || server.inFlight() > 0 || server.handled() != handled;
            handled = server.handled();
            quiet = busy ? 0 : quiet + 1;
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("requests still pending after 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int runningCalls() {
        int running = 0;
        for (String name : HELPERS) {
            try {
                Field field = Class.forName(name).getDeclaredField("okHttpClient");
                field.setAccessible(true);
                OkHttpClient client = (OkHttpClient) field.get(null);
                if (client != null) {
                    running += client.dispatcher().runningCallsCount();
                }
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException ignored) {
                // that package's RetrofitHelper is not in the build yet
            }
        }
        return running;
    }
}
