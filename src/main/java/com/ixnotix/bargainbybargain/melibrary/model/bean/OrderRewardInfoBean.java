package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 订单奖励
 */
public class OrderRewardInfoBean {
}
