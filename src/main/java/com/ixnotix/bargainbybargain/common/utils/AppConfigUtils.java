/*
 * Holds build switches, third-party app identifiers and web page addresses built by appending
 * paths to HOST.
 */
package com.ixnotix.bargainbybargain.common.utils;

public class AppConfigUtils {
    /**
     * As static final constants these flags are inlined into the code that reads them, so changing
     * one needs that code rebuilt.
     */
    public static final boolean isDebug  = false;
    public static final boolean isOffline  = true;
    public static final boolean isFormal  = true;

    /**
     * Each page address below is built on this base. Those ending in "=" expect the caller to
     * append a value such as a token or an id.
     */
    public static final String HOST = "https://app.bargain-shop.example/";
    // - APP信息
    public static final String SINA_APP_KEY = "YOUR_SINA_APP_KEY";
    public static final String SINA_HOST = HOST +"thirdLogin/weiboCallback";
    public static final String TENCENT_ID = "YOUR_TENCENT_APP_ID";
    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
    public static final String PARTNER_LEVEL = HOST +"product/level_info?access_token=";
    public static final String PARTNER_LEVEL_DETAIL = HOST +"product/level_appoint";
    public static final String MANOR = HOST +"red_packet/index.html#/?access_token=";
    public static final String GOODS_DETAIL = HOST +"product/index?type=2&item_id=";
    public static final String AWESOME_SHARE = HOST +"product/help_info?type=2&shopping_cart_id=";
    // - 服务相关
    public static final String SERVICE_PHONE = "4000000000";
    public static final String APP_DOWNLOAD = HOST + "download_other.html";
}
