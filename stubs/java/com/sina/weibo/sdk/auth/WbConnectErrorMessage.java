package com.sina.weibo.sdk.auth;

/**
 * Stand-in for the Weibo SDK's WbConnectErrorMessage (sign-in): why a sign-in failed.
 */
public class WbConnectErrorMessage {

    private String mErrorMessage;

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
