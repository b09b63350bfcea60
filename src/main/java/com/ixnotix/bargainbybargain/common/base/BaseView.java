/*
 * Minimal view contract: a view only has to display error messages.
 */
package com.ixnotix.bargainbybargain.common.base;

public interface  BaseView{

     void showError(String errorMsg);

}
