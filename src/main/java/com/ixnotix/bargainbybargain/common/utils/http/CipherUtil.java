/*
 * MD5 helpers producing hex text: cipherMD5 appends random to origin and hashes the UTF-8 bytes
 * through MD5EncodeToHex, which turns the 16-byte digest into hex with ByteUtil.getHexString.
 * convertMD5 maps any string character by character with XOR.
 */
package com.ixnotix.bargainbybargain.common.utils.http;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CipherUtil {


    private static final String HUNDSUN_VERSION = "@system 交易银行系统V1.0   @version 1.0.0.1  @lastModiDate 2017-05-15 @describe ";


    /**
     * 将origin与random拼接后进行MD5编码
     *
     *  origin通常指密码 ,random指随机数
     */
    public static String cipherMD5(String origin, String random) throws UnsupportedEncodingException, NoSuchAlgorithmException {

        StringBuffer md = new StringBuffer();
        // StringBuffer.append turns a null origin or random into the text "null" rather than
        // failing.
        md.append(origin).append(random);
        return MD5EncodeToHex(md.toString());

    }


    /**
     * 该函数对以十六进制表达的MD5的摘要的每一位老进行异或操作，包括首尾数字
     */
    public static String convertMD5(String inStr) {

        char[] a = inStr.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // XOR with 't' (0x74) is its own inverse, so convertMD5 applied twice gives back the
            // input; for example '0' (0x30) becomes 'D' (0x44) and then '0' again.
            a[i] = (char) (a[i] ^ 't');
        }
        String s = new String(a);
        return s;
    }

    /**
     * 对字符串进行MD5编码
     */
    public static String MD5EncodeToHex(String origin) throws UnsupportedEncodingException,
            NoSuchAlgorithmException {
        return ByteUtil.getHexString(MD5Encode(origin.getBytes("UTF-8")));
    }

    /**
     * 对一段byte进行MD5编码
     */
    private static byte[] MD5Encode(byte[] origin) throws NoSuchAlgorithmException {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // MD5 always yields 16 bytes, so the hex string has a fixed length.
            return md.digest(origin);
        } catch (NoSuchAlgorithmException e) {
            throw e;
        }
    }

}
