/*
 * Reports whether the device has an active network that is currently connected.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetWorkUtil {

    /**
     * 有可用的网络连接时返回 true
     */
    public static boolean isNetworkAvalible(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the connectivity service is missing, the device counts as offline instead of the call
        // throwing.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null and counts as offline; a network that is still
        // connecting also gives false.
        return info != null && info.isConnected();
    }
}
