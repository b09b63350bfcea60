/*
 * ListView meant for use inside a scrolling layout; it measures tall enough to show every item.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 放在滚动布局里的ListView，高度展开显示全部条目
 */
public class MyListViewMax extends ListView {
    public MyListViewMax(Context context) {
        super(context);
    }

    public MyListViewMax(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size a MeasureSpec can hold lets the list grow to the full
        // height of all rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
