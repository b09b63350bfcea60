/*
 * Stamps a caller's parameter map with common fields and supplies hashing and random-string
 * helpers. The two map-building methods write into the map they are given: time, app id, device
 * id, a numeric channel id and platform fields. When the map has no access_token, they also add
 * the user's token and an MD5 sign of token, time and SECRET, then log a copy without token and
 * sign. getMD5Str is the shared hex digest behind that sign and behind Sort, and setTime keeps one
 * static timestamp to spot calls less than a second apart.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.provider.Settings;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.leon.channel.helper.ChannelReaderUtil;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class HttpUtils {

    /**
     * Appended last to the sign input, so the sign depends on it even though the value itself is
     * never put into the map.
     */
    private static final String SECRET = "YOUR_SIGN_SECRET";

    /**
     * Appended after the sorted values in Sort, just before hashing.
     */
    private static String T0KEN = "YOUR_SORT_TOKEN";

    /**
     * Millisecond time of the last setTime call that returned false; starting at 0 means the first
     * call always returns false.
     */
    private static long mTime = 0;

    /**
     * Modifies the given map and returns that same instance, so existing keys such as time or
     * channel_id are overwritten; only a preset access_token changes the outcome.
     */
    public static HashMap<String, Object> toEncryption(HashMap<String, Object> map) {
        try {
            // Read once so the time stored in the map and the time hashed into the sign are the
            // same value.
            long time = DateUtil.getNowTime();
            map.put("time", time);
            map.put("appid", 1);

            try {
                // A failure reading ANDROID_ID is swallowed, leaving device_unique_id absent while
                // the channel lookup still runs.
                String deviceId = Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                map.put("device_unique_id", deviceId);
            } catch (Exception ignored) {
            }
            try {
                String channel = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
                // An empty channel and an unrecognised one both end up as 2; each recognised
                // channel string maps to its own fixed id from 3 to 19.
                if (StringUtils.isEmpty(channel)) {
                    map.put("channel_id", 2);
                } else {
                    switch (channel) {
                        case "huawei":
                            map.put("channel_id", 3);
                            break;
                        case "yingyongbao":
                            map.put("channel_id", 4);
                            break;
                        case "xiaomi":
                            map.put("channel_id", 5);
                            break;
                        case "oppo":
                            map.put("channel_id", 6);
                            break;
                        case "vivo":
                            map.put("channel_id", 7);
                            break;
                        case "alibaba":
                            map.put("channel_id", 8);
                            break;
                        case "samsung":
                            map.put("channel_id", 9);
                            break;
                        case "qihu360":
                            map.put("channel_id", 10);
                            break;
                        case "baidu":
                            map.put("channel_id", 11);
                            break;
                        case "meizu":
                            map.put("channel_id", 12);
                            break;
                        case "lianxiang":
                            map.put("channel_id", 13);
                            break;
                        case "kupai":
                            map.put("channel_id", 14);
                            break;
                        case "woshangdian":
                            map.put("channel_id", 15);
                            break;
                        case "tianyi":
                            map.put("channel_id", 16);
                            break;
                        case "yidong":
                            map.put("channel_id", 17);
                            break;
                        case "sougou":
                            map.put("channel_id", 18);
                            break;
                        case "yingyonghui":
                            map.put("channel_id", 19);
                            break;
                        default:
                            map.put("channel_id", 2);
                    }

                }
            } catch (Exception ignored) {
            }
            map.put("client_type", 1);
            map.put("os", "android");
            map.put("token", "YOUR_APP_TOKEN");


            // Token and sign are added only when the caller gave no access_token, so a
            // caller-supplied token leaves the map without a sign. Example: token "abc", time 42
            // gives sign = MD5 of "abc42" followed by SECRET; with no token it is MD5 of "42"
            // followed by SECRET.
            if (map.get("access_token") == null) {
                if (UserManager.getAccessToken().length() > 0) {
                    map.put("access_token", UserManager.getAccessToken());
                    map.put("sign", getMD5Str(UserManager.getAccessToken() + time + SECRET));
                } else {
                    map.put("access_token", "");
                    map.put("sign", getMD5Str(time + SECRET));
                }
            }

            // 日志中不输出令牌和签名
            HashMap<String, Object> logged = new HashMap<>(map);
            // Removal happens on the copy, so the returned map still carries access_token and
            // sign.
            logged.remove("access_token");
            logged.remove("sign");
            Logger.a(JsonUtil.GsonString(logged));
        } catch (Exception e) {
            // Any exception from here on returns the map with whatever fields were already
            // written.
            Logger.a(e.getMessage() + "err");
        }
        return map;
    }

    /**
     * Follows the same steps as toEncryption except that client_type is never added.
     */
    public static HashMap<String, Object> toEncryptionWithLogin(HashMap<String, Object> map) {
        try {


            long time = DateUtil.getNowTime();

            map.put("time", time);

            map.put("appid", 1);

            try {
                String deviceId = Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                map.put("device_unique_id", deviceId);
            } catch (Exception ignored) {
            }
            try {
                String channel = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
                if (StringUtils.isEmpty(channel)) {
                    map.put("channel_id", 2);
                } else {
                    switch (channel) {
                        case "huawei":
                            map.put("channel_id", 3);
                            break;
                        case "yingyongbao":
                            map.put("channel_id", 4);
                            break;
                        case "xiaomi":
                            map.put("channel_id", 5);
                            break;
                        case "oppo":
                            map.put("channel_id", 6);
                            break;
                        case "vivo":
                            map.put("channel_id", 7);
                            break;
                        case "alibaba":
                            map.put("channel_id", 8);
                            break;
                        case "samsung":
                            map.put("channel_id", 9);
                            break;
                        case "qihu360":
                            map.put("channel_id", 10);
                            break;
                        case "baidu":
                            map.put("channel_id", 11);
                            break;
                        case "meizu":
                            map.put("channel_id", 12);
                            break;
                        case "lianxiang":
                            map.put("channel_id", 13);
                            break;
                        case "kupai":
                            map.put("channel_id", 14);
                            break;
                        case "woshangdian":
                            map.put("channel_id", 15);
                            break;
                        case "tianyi":
                            map.put("channel_id", 16);
                            break;
                        case "yidong":
                            map.put("channel_id", 17);
                            break;
                        case "sougou":
                            map.put("channel_id", 18);
                            break;
                        case "yingyonghui":
                            map.put("channel_id", 19);
                            break;
                        default:
                            map.put("channel_id", 2);
                    }

                }
            } catch (Exception ignored) {
            }
            map.put("os", "android");
            map.put("token", "YOUR_APP_TOKEN");


            if (map.get("access_token") == null) {
                if (UserManager.getAccessToken().length() > 0) {
                    map.put("access_token", UserManager.getAccessToken());
                    map.put("sign", getMD5Str(UserManager.getAccessToken() + time + SECRET));
                } else {
                    map.put("access_token", "");
                    map.put("sign", getMD5Str(time + SECRET));
                }
            }

            // 日志中不输出令牌和签名
            HashMap<String, Object> logged = new HashMap<>(map);
            logged.remove("access_token");
            logged.remove("sign");
            Logger.a(JsonUtil.GsonString(logged));
        } catch (Exception e) {
            Logger.a(e.getMessage() + "err");
        }
        return map;
    }


    /**
     * Returns true when called within 1000 ms of the last false result, and does not move mTime
     * then. Example: mTime 5000, now 5600 gives 6000 > 5600, so true. Now 6000 gives false and
     * mTime becomes 6000.
     */
    public static boolean setTime() {
        if (mTime + 1000 > System.currentTimeMillis()) {
            return true;
        } else {
            mTime = System.currentTimeMillis();
            return false;
        }
    }

    /**
     * Each character is drawn independently from 36 symbols, so repeats are possible; a length of
     * zero or less yields an empty string.
     */
    public static String getRandomString(int length) {
        String str = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * 逐字符异或混淆，结果为各字符异或值的十进制拼接
     */
    public static String convertMD5(String code) {
        // XOR of a char (0 to 65535) with this positive int is never negative, so the output is
        // digits only; empty input gives an empty string.
        String newCode = "";
        int codeChar;
        int key = 0x38fd6b3d;

        for (int i = 0; i < code.toCharArray().length; i++) {
            codeChar = (code.toCharArray()[i]) ^ key;
            newCode += String.valueOf(codeChar);
        }
        return newCode;

    }

    /***
     * SHA1 加密
     */
    public static String SHA1(String decript) {
        String sha1 = "";
        try {
            MessageDigest digest = MessageDigest
                    .getInstance("SHA-1");
            // getBytes() uses the platform default charset, unlike getMD5Str's explicit UTF-8, so
            // non-ASCII input may encode differently between the two hashes.
            digest.update(decript.getBytes());
            byte messageDigest[] = digest.digest();
            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            // 字节数组转换为 十六进制 数
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns the signed byte into 0 to 255: byte -1 becomes "ff" and
                // byte 10 becomes "a", padded to "0a", giving 40 hex characters in all.
                String shaHex = Integer.toHexString(messageDigest[i] & 0xFF);
                if (shaHex.length() < 2) {
                    hexString.append(0);
                }
                hexString.append(shaHex);
            }
            sha1 = hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return sha1;
    }

    /**
     * 排序算法
     */
    private static String Sort(HashMap<String, String> params) {

        // Keys are copied into a list because a HashMap keySet has no defined order; sorting gives
        // a stable order for the hash.
        Collection<String> keyset = params.keySet();
        List<String> list = new ArrayList<String>(keyset);
        // 对key键值按字典升序排序
        Collections.sort(list);
        String asciiValue = "";
        for (int i = 0; i < list.size(); i++) {
            // Values are joined with no separators in key order, so {"b":"2","a":"1"} gives "12";
            // a null value appends the text "null".
            asciiValue += params.get(list.get(i));
        }

        // The result is the MD5 hex of the joined values followed by T0KEN, for example MD5 of
        // "12" plus T0KEN.
        asciiValue = asciiValue + T0KEN;
        asciiValue = getMD5Str(asciiValue);
        return asciiValue;
    }

    /**
     * MD5简单加密
     */
    public static String getMD5Str(String str) {
        MessageDigest messageDigest = null;

        try {
            // MD5 yields 16 bytes, which the loop below turns into 32 lowercase hex characters.
            messageDigest = MessageDigest.getInstance("MD5");

            // reset clears any earlier input on the digest before this string's bytes are added.
            messageDigest.reset();

            // Encoding as UTF-8 keeps the bytes, and so the digest, the same on every device for
            // the same text.
            messageDigest.update(str.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        byte[] byteArray = messageDigest.digest();

        StringBuffer md5StrBuff = new StringBuffer();

        for (int i = 0; i < byteArray.length; i++) {
            // Single-digit hex values get a leading zero, so byte 0x05 becomes "05" and each byte
            // always takes two characters.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1)
                md5StrBuff.append("0").append(
                        Integer.toHexString(0xFF & byteArray[i]));
            else
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
        }

        return md5StrBuff.toString();
    }

}
