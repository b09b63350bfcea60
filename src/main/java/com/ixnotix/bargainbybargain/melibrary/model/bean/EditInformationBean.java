package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * @Description 编辑资料信息
 */

public class EditInformationBean {
}
