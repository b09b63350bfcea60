package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Weibo SDK's WebpageObject (sharing): a shared web page (title, description,
 * link, thumbnail).
 */
public class WebpageObject extends BaseMediaObject {
}
