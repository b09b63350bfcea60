/*
 * Holds one string, list, with no setter, so it stays null unless filled reflectively.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 竞拍出价结果
 */
public class AuctionPriceBean {

    private String list;

    public String getList() {
        return list;
    }
}
