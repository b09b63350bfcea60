package com.ixnotix.bargainbybargain.testing;

import android.os.Looper;
import android.provider.Settings;

import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.stubserver.ShopServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import rx.Scheduler;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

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

    /** Rx work (the app's requests run on Schedulers.io()) scheduled and not yet finished. */
    private static final AtomicInteger sRxPending = new AtomicInteger();
    private static final Scheduler sCounted = Schedulers.from(new Executor() {
        private final Executor mPool = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "rx-io-counted");
                t.setDaemon(true);
                return t;
            }
        });

        @Override
        public void execute(final Runnable command) {
            sRxPending.incrementAndGet();
            mPool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        sRxPending.decrementAndGet();
                    }
                }
            });
        }
    });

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
        Func1<Scheduler, Scheduler> counted = new Func1<Scheduler, Scheduler>() {
            @Override
            public Scheduler call(Scheduler scheduler) {
                return sCounted;
            }
        };
        RxJavaHooks.setOnIOScheduler(counted);
        RxJavaHooks.setOnNewThreadScheduler(counted);
        return sServer;
    }

    @Override
    protected void before() {
        server().reset();
        giveDeviceId();
    }

    /** A device has an ANDROID_ID (the app sends it with every request); Robolectric's has none. */
    public static void giveDeviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    /**
     * Signs in the seeded user with this mobile number: a new access_token from the stand-in,
     * saved where the app keeps it (SharedPreferenceUtil "access_token"), so the app's next
     * requests carry it. UserManager's user is not set: load it through the app (getUserInfo).
     */
    public String signIn(String mobile) {
        String token = server().signInMobile(mobile);
        if (token == null) {
            throw new IllegalArgumentException("no user with mobile " + mobile + " in the data files");
        }
        SharedPreferenceUtil.setString("access_token", token);
        return token;
    }

    /**
     * Runs the main looper until no request is pending: no Rx io work scheduled or running (the
     * app's requests run there from subscribe to the hand-over to the main thread), no OkHttp call
     * running in the app's clients, none in the stand-in, three times running (10 ms apart), so
     * answers that start further requests are waited for too. Fails after 10 s.
     */
    public static void waitForRequests() {
        ShopServer server = server();
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        int handled = -1;
        while (quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = busy() || server.handled() != handled;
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

    /** A request under way: Rx io work scheduled or running, an OkHttp call running in the app's clients, or one in the stand-in. */
    public static boolean busy() {
        return sRxPending.get() > 0 || runningCalls() > 0 || server().inFlight() > 0;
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
                // no such RetrofitHelper
            }
        }
        return running;
    }
}
