/*
 * Sends string data, either alone or with a callback for the response.
 */
package com.ixnotix.bargainbybargain.common.web.browse;

public interface WebViewJavascriptBridge {
	
	public void send(String data);
	public void send(String data, CallBackFunction responseCallback);
	
}
