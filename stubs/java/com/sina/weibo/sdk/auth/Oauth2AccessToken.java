package com.sina.weibo.sdk.auth;

/**
 * Stand-in for the Weibo SDK's Oauth2AccessToken (sign-in): the user id and token of a sign-in.
 */
public class Oauth2AccessToken {

    private String mUid;
    private String mToken;

    public String getUid() {
        return mUid;
    }

    public String getToken() {
        return mToken;
    }
}
