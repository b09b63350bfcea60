package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * @Description 商品申请退款Bean
 */

public class RefundReasonBean {
}
