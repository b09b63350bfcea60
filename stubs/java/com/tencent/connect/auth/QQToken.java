package com.tencent.connect.auth;

/**
 * Stand-in for the QQ Open SDK's QQToken (sign-in): the access token and open id of a session.
 */
public class QQToken {

    private final String mAccessToken;
    private final String mOpenId;

    public QQToken(String accessToken, String openId) {
        mAccessToken = accessToken;
        mOpenId = openId;
    }
}
