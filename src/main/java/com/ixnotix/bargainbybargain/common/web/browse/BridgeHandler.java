/*
 * Callback contract that receives string data and a function for replying.
 */
package com.ixnotix.bargainbybargain.common.web.browse;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
