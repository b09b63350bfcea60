package com.ixnotix.bargainbybargain.model.bean;

/**
 * 首页
 */
public class HomeBean {
}
