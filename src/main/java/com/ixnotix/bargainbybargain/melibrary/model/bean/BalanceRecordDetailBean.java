package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 余额明细详情
 */
public class BalanceRecordDetailBean {
}
