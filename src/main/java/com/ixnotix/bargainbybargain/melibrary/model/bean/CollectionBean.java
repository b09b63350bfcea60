package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 收藏
 */
public class CollectionBean {
}
