/*
 * Pairs one specification key with its value. Both are set only by the constructor, and nothing in
 * the class changes them afterwards.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 商品规格的一项
 */
public class Standard {

    private String key;
    private String value;

    public Standard(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
