package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for the SmartRefreshLayout library's RefreshLayout (1.0.x API): the layout as the
 * refresh callbacks see it. Only what the app calls on it.
 */
public interface RefreshLayout {

    /**
     * Ends the running refresh after the given delay in milliseconds.
     */
    RefreshLayout finishRefresh(int delayed);
}
