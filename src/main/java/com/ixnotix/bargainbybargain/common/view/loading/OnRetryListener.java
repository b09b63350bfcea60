package com.ixnotix.bargainbybargain.common.view.loading;

/**自定义重试点击事件
 */
public interface OnRetryListener {
     /**
     * 重新加载
     */
    void onRetry();
}
