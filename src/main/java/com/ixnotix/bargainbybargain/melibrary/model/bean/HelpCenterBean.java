package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 帮助中心
 */
public class HelpCenterBean {
}
