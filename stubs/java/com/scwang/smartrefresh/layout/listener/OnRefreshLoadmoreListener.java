package com.scwang.smartrefresh.layout.listener;

/**
 * Stand-in for the SmartRefreshLayout library's OnRefreshLoadmoreListener (1.0.x API): told of
 * both refresh and load-more.
 */
public interface OnRefreshLoadmoreListener extends OnRefreshListener, OnLoadmoreListener {
}
