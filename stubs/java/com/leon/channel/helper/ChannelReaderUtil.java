package com.leon.channel.helper;

import android.content.Context;

/**
 * Stands in for VasDolly's channel reader (com.leon.channel.helper.ChannelReaderUtil), which reads
 * the market channel written into a signed APK. The build here writes no channel into any APK, so
 * there is none to read: getChannel answers null, as VasDolly does for an APK without a channel.
 */
public class ChannelReaderUtil {

    public static String getChannel(Context context) {
        return null;
    }
}
