package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 立即购买提交订单结果
 */
public class SubmitOrderBuyNowBean {
}
