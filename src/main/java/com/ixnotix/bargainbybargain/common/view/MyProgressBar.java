/*
 * View that draws a rounded grey track and an orange fill whose width follows the completion
 * ratio. setData stores the maximum and progress and invalidates. Subclasses change the fill by
 * overriding getRatio, which onDraw calls on every frame.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 经验进度条：setData(升级所需经验, 当前经验)
 */
public class MyProgressBar extends View {
    protected Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected RectF mRect = new RectF();
    protected long mMax;
    protected long mProgress;

    public MyProgressBar(Context context) {
        super(context);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(long max, long progress) {
        mMax = max;
        mProgress = progress;
        invalidate();
    }

    /**
     * 已完成的比例，0 到 1
     */
    protected float getRatio() {
        // A maximum of zero or less draws no fill and avoids dividing by zero.
        if (mMax <= 0) return 0;
        // Uses float division: max 200 with progress 50 gives 0.25. Progress above the maximum
        // clamps to 1, and negative progress clamps to 0.
        return Math.max(0, Math.min(1, (float) mProgress / mMax));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height gives both bars semicircular ends.
        float radius = getHeight() / 2f;
        mPaint.setColor(Color.parseColor("#E0E0E0"));
        // The shared rect and paint are reused on each draw instead of being allocated anew.
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        mPaint.setColor(Color.parseColor("#FF5722"));
        // The fill width is width times ratio: 0.25 on a 400 px view covers 0..100.
        mRect.set(0, 0, getWidth() * getRatio(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
    }
}
