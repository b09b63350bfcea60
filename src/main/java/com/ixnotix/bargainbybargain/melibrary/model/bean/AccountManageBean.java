package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 账号管理
 */
public class AccountManageBean {
}
