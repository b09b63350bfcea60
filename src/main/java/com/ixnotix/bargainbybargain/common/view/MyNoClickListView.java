/*
 * ListView with full-height measuring that never handles touches itself, so touches go to the
 * enclosing row or parent.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * 高度展开的ListView，自己不处理点击，触摸交给外层条目
 */
public class MyNoClickListView extends ListView {
    public MyNoClickListView(Context context) {
        super(context);
    }

    public MyNoClickListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a MeasureSpec can hold as an AT_MOST limit makes every row be measured
        // and shown.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so touches on its rows do not become gestures of this list.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false means this view consumes nothing, so the parent handles the touch; as a
        // result, item clicks and scrolling in this list never fire.
        return false;
    }
}
