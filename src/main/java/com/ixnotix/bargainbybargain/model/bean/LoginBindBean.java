package com.ixnotix.bargainbybargain.model.bean;

/**
 * 绑定手机结果
 */
public class LoginBindBean {
}
