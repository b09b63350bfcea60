package com.ixnotix.bargainbybargain.model.bean;

/**
 * 修改密码结果
 */
public class ChangePasswordBean {
}
