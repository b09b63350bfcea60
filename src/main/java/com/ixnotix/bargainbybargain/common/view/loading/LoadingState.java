/*
 * Enumerates four loading states: loading, empty data, no network, and error.
 */
package com.ixnotix.bargainbybargain.common.view.loading;

public enum LoadingState {
    /**
     * 加载中
     */
    STATE_LOADING,

    /**
     * 空数据
     */
    STATE_EMPTY,

    /**
     * 无网络
     */
    STATE_NO_NET,

    STATE_ERROR
}
