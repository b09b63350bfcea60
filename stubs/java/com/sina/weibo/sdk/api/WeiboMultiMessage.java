package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Weibo SDK's WeiboMultiMessage (sharing): the message to share and its media.
 */
public class WeiboMultiMessage {
    public BaseMediaObject mediaObject;
}
