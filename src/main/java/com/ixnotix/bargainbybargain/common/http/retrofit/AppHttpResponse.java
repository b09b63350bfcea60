/*
 * Generic envelope parsed around each API payload. isSuccess() compares code with SUCCESS, so a
 * body with no code parses as 0 and counts as a failure.
 */
package com.ixnotix.bargainbybargain.common.http.retrofit;

/**
 * <pre>
 *     desc   : 接口返回的外层结构 {"code":200,"msg":"...","data":{...}}，code 为 200 表示成功
 * </pre>
 */
public class AppHttpResponse<T> {

    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
