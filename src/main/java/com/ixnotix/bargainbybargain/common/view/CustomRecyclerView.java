package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 放在滚动布局里的RecyclerView，不自己嵌套滚动
 */
public class CustomRecyclerView extends RecyclerView {
    /**
     * RecyclerView that turns off nested scrolling, so an enclosing scrolling parent handles the
     * scroll.
     */
    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super reads the XML attributes, so it overrides any nestedScrollingEnabled
        // value given in the layout.
        setNestedScrollingEnabled(false);
    }
}
