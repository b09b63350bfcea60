package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 第三方账号绑定结果
 */
public class ThirdLoginBindBean {
}
