/*
 * TextView that counts from a start number to an end number over one second. Each frame is shown
 * with as many decimals as the end string has, and the exact end string is shown when the
 * animation finishes. A new call cancels the running animation first.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * 数字滚动：从 start 滚到 end，小数位数跟 end 一样，结束时显示 end
 */
public class ScrollingDigitalAnimation extends TextView {
    private ValueAnimator mAnimator;

    public ScrollingDigitalAnimation(Context context) {
        super(context);
    }

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberString(String start, final String end) {
        if (mAnimator != null) {
            // Cancelling stops two animators from writing the text at once; ValueAnimator also
            // calls onAnimationEnd on cancel, so the old end text is set briefly.
            mAnimator.cancel();
        }
        // Both strings must be decimal numbers; anything else throws NumberFormatException before
        // any animation starts.
        final BigDecimal to = new BigDecimal(end);
        // The decimal places come from the end value: "12.50" has scale 2. A negative scale, as in
        // "1E+3", is raised to 0.
        final int scale = Math.max(0, to.scale());
        // Values are animated as float, so large numbers lose precision in between; the exact end
        // text is restored when the animation ends.
        mAnimator = ValueAnimator.ofFloat(new BigDecimal(start).floatValue(), to.floatValue());
        mAnimator.setDuration(1000);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame is rounded half up to the end's scale: 7.3456 with scale 2 shows
                // "7.35".
                setText(new BigDecimal((Float) animation.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Shows the end string exactly as it was passed.
                setText(end);
            }
        });
        mAnimator.start();
    }
}
