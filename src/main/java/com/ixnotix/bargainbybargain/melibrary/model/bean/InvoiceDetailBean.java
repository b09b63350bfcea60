package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 发票详情
 */
public class InvoiceDetailBean {
}
