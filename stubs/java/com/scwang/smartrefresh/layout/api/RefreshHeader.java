package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for the SmartRefreshLayout library's RefreshHeader (1.0.x API): the header shown above
 * the content while it is pulled down. The app uses it only as a parameter type.
 */
public interface RefreshHeader {
}
