/*
 * Turns a Throwable from a network call into the text shown to the user, where an empty string
 * means show nothing.
 */
package com.ixnotix.bargainbybargain.common.http.retrofit;

import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;

/**
 * <pre>
 *     desc   : 网络请求异常
 * </pre>
 */
public class AppException {
    public static String getException(Throwable e) {
        String error;
        // The checks run in order, with message tests before type tests, so an HttpException whose
        // message starts with "HTTP" gets the timeout text rather than the busy text.
        if (e == null) {
            error = "";
        } else if(StringUtils.isEmpty(e.getMessage())) {
            error = "";
        } else if(("" + e.getMessage()).startsWith("You cannot start a load on a not yet attached View or a Fragment")) {
            error = "";
        }else if(e.getMessage().trim().startsWith("Attempt")) {
            error = "";
        } else if (("" + e.getMessage()).equals("timeout")) {
            error = "网络超时，请稍后再试";
        } else if (("" + e.getMessage()).startsWith("HTTP")) {
            error = "网络超时，请稍后再试";
        } else if (e instanceof HttpException) {
            error = "网络繁忙，请稍后再试";
        }else if (e instanceof IOException) {
            error = "";
        } else if (e instanceof NullPointerException) {
            error = "";
        } else if (e instanceof IllegalStateException) {
            error = "";
        } else if (e instanceof JsonSyntaxException) {
            error = "";
        }
        else {
            // Any other type that has a message passes that message through unchanged.
            error = e.getMessage();
        }
        return error;
    }

}
