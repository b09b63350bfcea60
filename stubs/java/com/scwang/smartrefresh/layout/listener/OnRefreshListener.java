package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for the SmartRefreshLayout library's OnRefreshListener (1.0.x API): told when a
 * refresh starts.
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshlayout);
}
