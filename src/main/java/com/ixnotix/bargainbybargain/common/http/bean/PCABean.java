package com.ixnotix.bargainbybargain.common.http.bean;

/**
 * 省市区数据
 */
public class PCABean {
}
