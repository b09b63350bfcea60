/*
 * NestedScrollView whose interception of touch events can be switched off at runtime so gestures
 * reach child views. Interception is on by default.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * setNeedScroll(false) 时自己不拦截滑动，交给里面的子View
 */
public class JudgeNestedScrollView extends NestedScrollView {
    private boolean isNeedScroll = true;

    public JudgeNestedScrollView(Context context) {
        super(context);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, the check short-circuits and super is never consulted, so this view never
        // takes a gesture away from a child.
        return isNeedScroll && super.onInterceptTouchEvent(ev);
    }

    public void setNeedScroll(boolean isNeedScroll) {
        this.isNeedScroll = isNeedScroll;
    }
}
