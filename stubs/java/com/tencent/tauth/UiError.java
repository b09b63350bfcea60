package com.tencent.tauth;

/**
 * Stand-in for the QQ Open SDK's UiError (sign-in): why a QQ request failed.
 */
public class UiError {
    public String errorDetail;
}
