package com.ixnotix.bargainbybargain.common.http.netty;

import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.http.netty.constant.UrlConstant;
import com.ixnotix.bargainbybargain.common.http.netty.netty.NettyClient;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's start connects the long connection to UrlConstant.SOCKET_HOST:SOCKET_PORT, which the
 * app.host setting points at this machine; a local peer listens there.
 */
@RunWith(RobolectricTestRunner.class)
public class LongConnectionTest {
    private static ServerSocket sPeer;
    /**
     * Copy-on-write because the accept thread adds sockets while the test thread iterates over
     * them.
     */
    private static final List<Socket> sAccepted = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startPeer() throws Exception {
        sPeer = new ServerSocket();
        // Address reuse lets the port be bound again right after an earlier run closed it.
        sPeer.setReuseAddress(true);
        sPeer.bind(new InetSocketAddress("127.0.0.1", UrlConstant.SOCKET_PORT));
        Thread accept = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Accepts until stopPeer closes the server socket; the exception that close
                    // causes in accept ends the loop and is ignored.
                    while (true) {
                        sAccepted.add(sPeer.accept());
                    }
                } catch (Exception closed) {
                }
            }
        });
        // As a daemon thread, the blocked accept loop cannot keep the JVM alive after the tests.
        accept.setDaemon(true);
        accept.start();
    }

    @AfterClass
    public static void stopPeer() throws Exception {
        sPeer.close();
    }

    /**
     * Takes one MessageBean from EventBus; the latch lets the test wait for delivery, and the
     * volatile field is read by the test thread after the await.
     */
    public static class Receiver {
        final CountDownLatch got = new CountDownLatch(1);
        volatile MessageBean message;

        @Subscribe
        public void onMessage(MessageBean message) {
            this.message = message;
            got.countDown();
        }
    }

    @Test
    public void sendsAnEncodedLineAndADecodedReplyReachesTheApp() throws Exception {
        assertEquals("127.0.0.1", UrlConstant.SOCKET_HOST);
        // The connection wait and the socket search below share this deadline.
        long deadline = System.currentTimeMillis() + 10000;
        while (!NettyClient.getInstance().getConnectStatus() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(NettyClient.getInstance().sendMessage("{\"trCode\":\"login\"}"));

        // the peer reads an 8-digit length, then the body
        Socket app = null;
        // More than one socket may have been accepted, so the app's is taken as the one with bytes
        // waiting to be read.
        while (app == null && System.currentTimeMillis() < deadline) {
            for (Socket s : sAccepted) {
                if (s.getInputStream().available() > 0) app = s;
            }
            Thread.sleep(20);
        }
        DataInputStream in = new DataInputStream(app.getInputStream());
        // The body {"trCode":"login"} is 18 ASCII bytes, so the frame is the 8-character length
        // "00000018" followed by those 18 bytes.
        byte[] line = new byte[8 + 18];
        in.readFully(line);
        assertEquals("00000018{\"trCode\":\"login\"}", new String(line, StandardCharsets.UTF_8));

        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            String reply = "{\"msgType\":\"REPLY\",\"trCode\":\"order\",\"params\":{\"id\":\"7\"}}";
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The reply is framed the same way: it is 56 ASCII bytes, so "%08d" gives the prefix
            // "00000056".
            app.getOutputStream().write((String.format("%08d", body.length) + reply).getBytes(StandardCharsets.UTF_8));
            app.getOutputStream().flush();

            assertTrue(receiver.got.await(10, TimeUnit.SECONDS));
            // After decoding, msgType does not appear in the serialized bean, and params is
            // carried as the nested object's JSON text, not as an object.
            assertEquals("{\"trCode\":\"order\",\"params\":\"{\\\"id\\\":\\\"7\\\"}\"}", JsonUtil.GsonString(receiver.message));
        } finally {
            // Unregistering in finally keeps the receiver from collecting events after this test,
            // even when an assertion fails.
            EventBus.getDefault().unregister(receiver);
        }
    }
}
