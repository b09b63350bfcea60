/*
 * Page-to-page message holding an integer code, plus an optional list position and payload. The
 * fields can only be set through the constructors.
 */
package com.ixnotix.bargainbybargain.common.utils;

/**
 * EventBus 页面间消息：消息码，可带位置和数据
 */
public class EventMessageBean {
    private int code;
    /**
     * Stays 0 when a constructor without a position is used, so 0 cannot tell the first item apart
     * from no position.
     */
    private int position;
    /**
     * Stays null when no data is passed. The getter returns Object, so the receiver must cast it
     * to the type it expects.
     */
    private Object data;

    public EventMessageBean(int code) {
        this.code = code;
    }

    public EventMessageBean(int code, int position) {
        this.code = code;
        this.position = position;
    }

    public EventMessageBean(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public EventMessageBean(int code, int position, Object data) {
        this.code = code;
        this.position = position;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public int getPosition() {
        return position;
    }

    public Object getData() {
        return data;
    }
}
