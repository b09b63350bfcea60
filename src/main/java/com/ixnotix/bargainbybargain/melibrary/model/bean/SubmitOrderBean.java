package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 提交订单结果
 */
public class SubmitOrderBean {
}
