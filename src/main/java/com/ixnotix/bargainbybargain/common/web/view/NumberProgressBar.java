/*
 * Draws a thin progress line with the percent text at its end and a grey remainder after the text,
 * all centred vertically.
 */
package com.ixnotix.bargainbybargain.common.web.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 网页加载进度条，进度后面跟着百分比数字
 */
public class NumberProgressBar extends View {
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mProgress;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        // Clamps to 0..100, so 120 becomes 100, then redraws.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = mProgress + "%";
        float textWidth = mPaint.measureText(text);
        // The line length excludes the text width so the text still fits at 100%. Width 300, text
        // width 30 and progress 50 give 135, so the text runs from 135 to 165 and grey from 165 to
        // 300.
        float reached = (getWidth() - textWidth) * mProgress / 100f;
        float centerY = getHeight() / 2f;
        mPaint.setColor(Color.parseColor("#FF5722"));
        canvas.drawRect(0, centerY - 2, reached, centerY + 2, mPaint);
        // Shifting the baseline by half of descent plus ascent centres the text on centerY.
        canvas.drawText(text, reached, centerY - (mPaint.descent() + mPaint.ascent()) / 2f, mPaint);
        mPaint.setColor(Color.parseColor("#E0E0E0"));
        canvas.drawRect(reached + textWidth, centerY - 2, getWidth(), centerY + 2, mPaint);
    }
}
