/*
 * Holds one long-connection message as a transaction code plus parameter text, both set only by
 * the constructor.
 */
package com.ixnotix.bargainbybargain.common.http.netty.bean;

/**
 * 长连接消息：交易码和参数（JSON），经 EventBus 发给页面
 */
public class MessageBean {
    private String trCode;
    private String params;

    public MessageBean(String trCode, String params) {
        this.trCode = trCode;
        this.params = params;
    }
}
