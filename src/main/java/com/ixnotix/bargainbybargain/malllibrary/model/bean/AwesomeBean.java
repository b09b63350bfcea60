package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * 助力数据
 */
public class AwesomeBean {
}
