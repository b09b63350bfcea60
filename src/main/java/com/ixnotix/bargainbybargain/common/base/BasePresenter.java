/*
 * Presenter contract that pairs attachView with detachView for a BaseView subtype.
 */
package com.ixnotix.bargainbybargain.common.base;

public interface BasePresenter<T extends BaseView> {

    void attachView(T view);

    void detachView();
}
