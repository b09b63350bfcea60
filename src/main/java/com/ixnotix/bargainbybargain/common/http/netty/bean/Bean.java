/*
 * Outer envelope parsed from each JSON message by LongConnectionResponseUtils: msgType selects the
 * handling, trCode names the transaction, and params holds an arbitrary payload that is
 * re-serialized to JSON.
 */
package com.ixnotix.bargainbybargain.common.http.netty.bean;

/**
 * 外层bean类
 */

public class Bean {
    private String msgType;
    private Object params;
    private String trCode;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public String getTrCode() {
        return trCode;
    }

    public void setTrCode(String trCode) {
        this.trCode = trCode;
    }
}
