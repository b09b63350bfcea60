package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 更换手机验证
 */
public class ChangePhoneVerifyBean {
}
