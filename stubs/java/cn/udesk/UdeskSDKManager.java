package cn.udesk;

import android.content.Context;

import cn.udesk.config.UdeskConfig;

import java.util.ArrayList;
import java.util.List;

import udesk.core.model.MessageInfo;

/**
 * Stand-in for the Udesk SDK's UdeskSDKManager (customer-service chat): there is no chat service
 * here, so entering the chat does nothing and there are never unread messages.
 */
public class UdeskSDKManager {

    private static final UdeskSDKManager sInstance = new UdeskSDKManager();

    public static UdeskSDKManager getInstance() {
        return sInstance;
    }

    public void entryChat(Context context, UdeskConfig config, String sdkToken) {
    }

    public List<MessageInfo> getUnReadMessages(Context context, String sdkToken) {
        return new ArrayList<>();
    }
}
