/*
 * Wraps one shared Gson instance that turns objects into JSON and parses JSON into a given class.
 */
package com.ixnotix.bargainbybargain.common.utils;

import com.google.gson.Gson;

/**
 * Gson 转换
 */
public class JsonUtil {

    /**
     * A single static Gson is reused for every call. Gson instances can be shared across threads.
     */
    private static Gson gson = new Gson();

    /**
     * 对象转 JSON 字符串
     */
    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    /**
     * JSON 字符串转对象
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return gson.fromJson(gsonString, cls);
    }
}
