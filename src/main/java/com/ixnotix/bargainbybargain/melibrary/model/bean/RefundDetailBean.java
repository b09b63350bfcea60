package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 退款详情
 */
public class RefundDetailBean {
}
