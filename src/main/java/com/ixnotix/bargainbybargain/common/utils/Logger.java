/*
 * Exposes static logging calls with empty bodies, so each call does nothing, although callers
 * still build their message strings first.
 */
package com.ixnotix.bargainbybargain.common.utils;

/**
 * 日志工具，所有方法均不输出
 */
public class Logger {

    public static void e(String msg) {
    }

    public static void jpush(String msg) {
    }

    public static void jpush(String TAG, String msg) {
    }

    public static void a(String msg) {
    }

    public static void a(String tag, String msg) {
    }

    public static void json(String msg) {
    }


}
