package com.ixnotix.bargainbybargain.common.http.retrofit;

/**
 * <pre>
 *     desc   : 获取网络请求Bean
 * </pre>
 */
public class BaseBean {

}
