package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * @Description 添加/编辑 地址bean
 */

public class AddAddressBean {
}
