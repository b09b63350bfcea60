package com.tencent.tauth;

/**
 * Stand-in for the QQ Open SDK's IUiListener (sign-in): told how a QQ request ended.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
