/*
 * TextView drawn as a red rounded badge with white, centered 10sp text.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 红色圆点里的数字（未读数）
 */
public class NumberPointView extends TextView {
    public NumberPointView(Context context) {
        this(context, null);
    }

    public NumberPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable point = new GradientDrawable();
        point.setColor(Color.RED);
        // A 100 px radius rounds the ends into a pill for badges up to 200 px tall.
        point.setCornerRadius(100);
        setBackground(point);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        // 4dp converted to pixels, applied on the left and right only.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        // The minimum width is four times the padding, 16dp, so short numbers stay round while
        // longer ones widen; at density 2 that is 8 px padding and a 32 px minimum.
        setMinWidth(padding * 4);
    }
}
