package com.ixnotix.bargainbybargain.common.http.netty.netty;

public interface NettyListener {

    byte STATUS_CONNECT_ERROR = 0;    // 连接服务器异常
    byte STATUS_CONNECT_SUCCESS = 1;  // 连接服务器成功
    byte STATUS_CONNECT_CLOSED = 2;   // 关闭连接

    /**
     * 用于获取链接状态
     */
    void onServiceStatusConnectChanged(final int statusCode);

    /**
     * Server -> Client
     * 用于获取服务端的响应数据
     *
     * @param message
     */
    void onMessageResponse(final String message);
}
