/*
 * Logging hook whose e method discards every message, since its body is empty.
 */
package com.ixnotix.bargainbybargain.common.http.netty.utils;

public class NettyLogger {
    private static final boolean isShowing = false;
    public static void e(String msg){
    }
}
