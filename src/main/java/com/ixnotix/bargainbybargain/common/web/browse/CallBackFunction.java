/*
 * Single-method callback that receives one string of returned data.
 */
package com.ixnotix.bargainbybargain.common.web.browse;

public interface CallBackFunction {

	public void onCallBack(String data);

}
