/*
 * ViewPager that ignores all touch input and jumps straight to pages when asked through the
 * one-argument setCurrentItem.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 首页底部标签切换用的ViewPager，不能左右滑动，只由setCurrentItem切换（直接切到该页，不带滑动动画）
 */
public class MyViewPager extends ViewPager {
    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        // Forces smooth scrolling off; the two-argument setCurrentItem is not overridden and still
        // honours its flag.
        super.setCurrentItem(item, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so swipes cannot start a page change and go to the child pages
        // instead.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Consumes no touches, so the pager can only change pages from code.
        return false;
    }
}
