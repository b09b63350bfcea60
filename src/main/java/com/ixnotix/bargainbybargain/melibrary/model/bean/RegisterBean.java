package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * @Description 注册bean
 */

public class RegisterBean {
}
