package com.ixnotix.bargainbybargain.common.utils;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;

import java.io.File;

/**
 * 常量
 */
public class Constants {

    /**
     * 网络请求缓存目录
     */
    public static final String PATH_CACHE = BaseApplication.getInstance().getCacheDir().getAbsolutePath()
            + File.separator + "NetCache";
}
