package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 红包详情
 */
public class RedbagDetailBean {
}
