package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 清空消息结果
 */
public class CleanMsgBean {
}
