/*
 * Callback taking a handler name and a string payload, returning nothing.
 */
package com.ixnotix.bargainbybargain.common.web.browse.JsWeb;

public interface JavaCallHandler {

    void OnHandler(String name,String data);

}
