/*
 * Draws one fixed 270-degree arc outline in a light orange 8dp stroke, scaled to fill the view.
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
 * 信用分页面的圆弧底图
 */
public class StepArcView extends View {
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF mRect = new RectF();

    public StepArcView(Context context) {
        this(context, null);
    }

    public StepArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.parseColor("#FFCC80"));
        mPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The half-stroke inset keeps the centred stroke inside the view rather than clipped at
        // its edges.
        float half = mPaint.getStrokeWidth() / 2;
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        // From 135 degrees, lower left, a 270-degree clockwise sweep ends at 45, lower right, so
        // the open gap is at the bottom.
        canvas.drawArc(mRect, 135, 270, false, mPaint);
    }
}
