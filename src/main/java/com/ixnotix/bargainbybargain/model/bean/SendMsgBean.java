package com.ixnotix.bargainbybargain.model.bean;

/**
 * 发送验证码结果
 */
public class SendMsgBean {
}
