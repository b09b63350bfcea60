package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 个人资料
 */
public class PersonalInfoBean {
}
