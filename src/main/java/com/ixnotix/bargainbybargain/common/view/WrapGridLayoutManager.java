/*
 * Grid layout manager that only forwards context and span count to GridLayoutManager and changes
 * none of its behaviour.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * 高度随内容变化的网格布局管理器
 */
public class WrapGridLayoutManager extends GridLayoutManager {
    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
