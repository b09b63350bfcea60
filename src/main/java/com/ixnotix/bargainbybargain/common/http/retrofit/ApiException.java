/*
 * Checked exception that carries only a message string.
 */
package com.ixnotix.bargainbybargain.common.http.retrofit;

/**
 * <pre>
 *     desc   : 服务器异常
 * </pre>
 */
public class ApiException extends Exception {

    public ApiException(String mMessage) {
        super(mMessage);
    }
}
