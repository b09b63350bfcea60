/*
 * Wraps one ListBean holding an address_id. Neither class has a setter or constructor, so only
 * code that writes the private fields directly can fill them.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * @Description 添加/编辑 地址bean
 */
public class AddAddressBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String address_id;

        public String getAddress_id() {
            return address_id;
        }
    }
}
