package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 收货地址
 */
public class AddressBean {

    public static class ListBean {
    }
}
