/*
 * Callback taking a handler name, string data, and a function for replying.
 */
package com.ixnotix.bargainbybargain.common.web.browse.JsWeb;

import com.ixnotix.bargainbybargain.common.web.browse.CallBackFunction;

public interface JsHandler {

    void OnHandler(String handlerName,String data, CallBackFunction function);

}
