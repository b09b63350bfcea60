/*
 * Keeps strings, a notification switch and search-history lists in one private preferences file of
 * the application. Each history is a JSON array string under a key the caller picks. getHistory
 * parses it, addHistory moves a value to the front and writes the list back, and deleteHistory
 * drops the key. All writes use apply.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地保存
 */
public class SharedPreferenceUtil {

    private static final String SHAREDPREFERENCES_NAME = "my_sp";
    private static final String NOTICE = "notice";

    private static SharedPreferences getAppSp() {
        // Looked up from the application on every call, so it works from anywhere once the
        // application instance exists.
        return BaseApplication.getInstance().getSharedPreferences(SHAREDPREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getAppSp().getString(key, defValue);
    }

    public static void setString(String key, String value) {
        // apply updates the values in memory at once and writes to disk in the background without
        // reporting a result.
        getAppSp().edit().putString(key, value).apply();
    }

    /**
     * 消息通知开关，默认开
     */
    public static boolean isNoticeOpen() {
        // A missing key counts as switched on.
        return getAppSp().getBoolean(NOTICE, true);
    }

    public static void setNoticeOpen(boolean open) {
        getAppSp().edit().putBoolean(NOTICE, open).apply();
    }

    /**
     * 搜索历史，最近的在前
     */
    public static List<String> getHistory(String key) {
        // Gson turns an empty or missing value into null, so the fallback below gives an empty,
        // modifiable list.
        List<String> list = new Gson().fromJson(getString(key, ""), new TypeToken<List<String>>() {
        }.getType());
        return list == null ? new ArrayList<String>() : list;
    }

    /**
     * 加到历史最前面，已有的同一条先去掉
     */
    public static void addHistory(String key, String value) {
        // Values that StringUtils.isEmpty rejects are not recorded.
        if (StringUtils.isEmpty(value)) {
            return;
        }
        List<String> list = getHistory(key);
        // Removing the first equal entry moves a repeated search to the front instead of adding a
        // duplicate: [b, a, c] plus a gives [a, b, c]. The list has no size cap.
        list.remove(value);
        list.add(0, value);
        setString(key, new Gson().toJson(list));
    }

    public static void deleteHistory(String key) {
        // Removes the whole list stored under this key.
        getAppSp().edit().remove(key).apply();
    }
}
