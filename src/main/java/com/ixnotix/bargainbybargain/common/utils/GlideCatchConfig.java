/*
 * Image cache settings: a 150,000,000 size cap and the cache folder name.
 */
package com.ixnotix.bargainbybargain.common.utils;

/**
 * 用来配置图片缓存
 */
public class GlideCatchConfig {
    public static final int GLIDE_CATCH_SIZE = 150 * 1000 * 1000;
    public static final String GLIDE_CARCH_DIR = "image_catch";
}
