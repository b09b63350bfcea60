package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 发送验证码结果
 */
public class SendMsgBean {
}
