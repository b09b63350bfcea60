/*
 * Converts bytes to a lowercase hex string, two characters per byte.
 */
package com.ixnotix.bargainbybargain.common.utils.http;

/**
 * 字节工具
 */
public class ByteUtil {

    /**
     * 字节数组转小写十六进制字符串，每字节两位
     */
    public static String getHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xFF turns the signed byte into 0 to 255, so -1 gives "ff" and not "ffffffff".
            String hex = Integer.toHexString(b & 0xFF);
            // Pads single-digit values: 10 becomes "0a".
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }
}
