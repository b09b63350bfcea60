/*
 * Zero-pads a decimal string to a width; ("42", 8) gives "00000042".
 */
package com.ixnotix.bargainbybargain.common.http.netty.utils;

public class NettyStringUtils {

    public static String autoGenericCode(String code,int num) {
        NettyLogger.e(code+"    "+num);
        return String.format("%0"+num+"d", Integer.parseInt(code));
    }
}
