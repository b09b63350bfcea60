package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 购买福包结果
 */
public class BuyCardBean {
}
