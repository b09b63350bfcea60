/*
 * SlidingTabLayout subclass that adds only the two standard view constructors; all tab behaviour
 * comes from the library class.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * 跟随ViewPager的顶部标签栏
 */
public class MySlidingTabLayout extends SlidingTabLayout {
    public MySlidingTabLayout(Context context) {
        super(context);
    }

    public MySlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
