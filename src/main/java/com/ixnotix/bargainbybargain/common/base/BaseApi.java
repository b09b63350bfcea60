/*
 * Builds the API base address from the app.host system property or a fallback host.
 */
package com.ixnotix.bargainbybargain.common.base;

public interface BaseApi {
    /**
     * An app.host override needs a trailing slash, because api/api is appended directly.
     */
    String HOST =System.getProperty("app.host", "http://test.shop.example/") + "api/api";
}
