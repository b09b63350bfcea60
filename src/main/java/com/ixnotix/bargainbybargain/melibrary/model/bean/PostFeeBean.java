package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 运费
 */
public class PostFeeBean {
}
