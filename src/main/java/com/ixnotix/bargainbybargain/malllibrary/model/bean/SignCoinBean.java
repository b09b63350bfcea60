package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 签到结果
 */
public class SignCoinBean {
}
