/*
 * Progress bar whose fill comes from the cut amount against the maximum price, with centered white
 * text drawn over it. setData stores the values and invalidates. The base onDraw calls the
 * overridden getRatio, and the text is drawn afterwards.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * 砍价进度条：setData(可砍总额, 已砍金额, 进度上显示的文字)
 */
public class AwesomeProgressBar extends MyProgressBar {
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double mMaxPrice;
    private double mCutPrice;
    private String mText = "";

    public AwesomeProgressBar(Context context) {
        this(context, null);
    }

    public AwesomeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // 10 scaled pixels, so the text follows the user's font-size setting.
        mTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(double max, double cut, String text) {
        mMaxPrice = max;
        mCutPrice = cut;
        // Null text is shown as an empty string.
        mText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected float getRatio() {
        // A maximum of zero or less draws no fill and avoids dividing by zero.
        if (mMaxPrice <= 0) return 0;
        // Clamped to 0..1: max 50 with cut 20 gives 0.4, and cut 60 gives 1.
        return (float) Math.max(0, Math.min(1, mCutPrice / mMaxPrice));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track and fill are drawn first, so the text lies on top of them.
        super.onDraw(canvas);
        // ascent is negative, so subtracting half of descent plus ascent centers the glyphs
        // vertically around the middle of the view.
        float y = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
        canvas.drawText(mText, getWidth() / 2f, y, mTextPaint);
    }
}
