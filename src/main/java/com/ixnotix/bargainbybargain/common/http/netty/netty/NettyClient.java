/*
 * Keeps one process-wide TCP connection. connect() builds a Netty Bootstrap on a single daemon
 * event-loop thread. Its pipeline passes outgoing strings through NettyEncoder and incoming bytes
 * through NettyDecoder to a handler that forwards each String to the NettyListener. Connect
 * results and channel closure are reported through notifyStatus, so the listener should be set
 * before connect(). connect(), getConnectStatus() and sendMessage() lock on the instance, and the
 * connect callback takes the same lock to clear isConnecting and store the channel.
 */
package com.ixnotix.bargainbybargain.common.http.netty.netty;

import com.ixnotix.bargainbybargain.common.http.netty.constant.NettyDecoder;
import com.ixnotix.bargainbybargain.common.http.netty.constant.NettyEncoder;
import com.ixnotix.bargainbybargain.common.http.netty.constant.UrlConstant;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.util.concurrent.DefaultThreadFactory;

/**
 * 长连接客户端：连接 UrlConstant.SOCKET_HOST:SOCKET_PORT，发出的字符串经 NettyEncoder 加长度头，
 * 收到的数据经 NettyDecoder 解出后交给 NettyListener
 */
public class NettyClient {
    /**
     * Eagerly created singleton. Every caller shares its channel, listener and event loop.
     */
    private static NettyClient nettyClient = new NettyClient();
    /**
     * One thread with the daemon flag set, so it does not keep the JVM alive. The group lives as
     * long as the singleton, and each connect() reuses it.
     */
    private EventLoopGroup group = new NioEventLoopGroup(1, new DefaultThreadFactory("netty-client", true));
    /**
     * Only one listener is held. Setting a new one replaces the old one, and null silences all
     * callbacks.
     */
    private NettyListener listener;
    /**
     * Set only after a successful connect, and kept after the connection closes. Liveness is
     * therefore judged by isActive() rather than by null.
     */
    private Channel channel;
    /**
     * True from the start of connect() until the connect future completes, whether it succeeds or
     * fails. This blocks overlapping attempts.
     */
    private boolean isConnecting = false;

    public static NettyClient getInstance() {
        return nettyClient;
    }

    public void setListener(NettyListener listener) {
        this.listener = listener;
    }

    /**
     * 未连接时发起连接（异步），结果通过 NettyListener.onServiceStatusConnectChanged 通知
     */
    public synchronized void connect() {
        // Returns early while an attempt is in flight or the channel is active. Repeated calls
        // therefore start at most one attempt.
        if (isConnecting || getConnectStatus()) {
            return;
        }
        isConnecting = true;
        // A fresh Bootstrap is built per attempt, so each new channel gets a new pipeline from
        // initChannel.
        Bootstrap bootstrap = new Bootstrap()
                .group(group)
                .channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        // The decoder sits before the String handler so that channelRead0 receives
                        // decoded Strings. The encoder handles only outbound writes.
                        ch.pipeline().addLast(new NettyEncoder());
                        ch.pipeline().addLast(new NettyDecoder());
                        ch.pipeline().addLast(new SimpleChannelInboundHandler<String>() {
                            @Override
                            protected void channelRead0(ChannelHandlerContext ctx, String msg) {
                                // This runs on the event-loop thread, so the listener must move
                                // any UI work to the main thread itself.
                                if (listener != null) {
                                    listener.onMessageResponse(msg);
                                }
                            }

                            @Override
                            public void channelInactive(ChannelHandlerContext ctx) throws Exception {
                                // The channel stays set but inactive after closure. A later
                                // connect() therefore passes the guard and opens a new connection.
                                super.channelInactive(ctx);
                                notifyStatus(NettyListener.STATUS_CONNECT_CLOSED);
                            }
                        });
                    }
                });
        // Asynchronous: connect() returns at once, and the result arrives on the event-loop
        // thread.
        bootstrap.connect(UrlConstant.SOCKET_HOST, UrlConstant.SOCKET_PORT).addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) {
                // The flag reset and channel assignment happen under the client lock. notifyStatus
                // runs after the lock is released, so listener code runs without holding it.
                synchronized (NettyClient.this) {
                    isConnecting = false;
                    if (future.isSuccess()) {
                        channel = future.channel();
                    }
                }
                notifyStatus(future.isSuccess() ? NettyListener.STATUS_CONNECT_SUCCESS : NettyListener.STATUS_CONNECT_ERROR);
            }
        });
    }

    public synchronized boolean getConnectStatus() {
        // True only when a channel exists and is still active. A failed connect leaves any earlier
        // channel untouched.
        return channel != null && channel.isActive();
    }

    /**
     * 发送消息，未连接时返回 false
     */
    public synchronized boolean sendMessage(String msg) {
        // Returns false without queueing when the channel is inactive. A true result only means
        // the write was handed to Netty; the write future is not checked, so it does not confirm
        // the message reached the server.
        if (!getConnectStatus()) {
            return false;
        }
        channel.writeAndFlush(msg);
        return true;
    }

    private void notifyStatus(int statusCode) {
        if (listener != null) {
            listener.onServiceStatusConnectChanged(statusCode);
        }
    }
}
