package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 退货物流
 */
public class RefundExpressInquiryBean {
}
