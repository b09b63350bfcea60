/*
 * Horizontal row of five TextViews showing filled or empty star characters. setStar clamps the
 * score, rounds it and redraws. Tapping star n calls setStar(n) and then notifies the listener.
 * Calling setStar directly does not notify the listener.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 五颗星的评分：setStar 显示分数，点击第几颗星就评几分
 */
public class RatingBar extends LinearLayout {
    private static final int STAR_COUNT = 5;
    private float mStar;
    private OnRatingChangeListener mOnRatingChangeListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = new TextView(context);
            star.setTextSize(18);
            star.setTextColor(Color.parseColor("#FFB300"));
            // A final copy per star lets each click listener know its own 1-based position.
            final int count = i + 1;
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The display is updated before the listener runs, so the listener sees the
                    // new stars.
                    setStar(count);
                    if (mOnRatingChangeListener != null) {
                        mOnRatingChangeListener.onRatingChange(count);
                    }
                }
            });
            addView(star);
        }
        // Starts with all stars empty; the children were added above, and setStar relies on them
        // because it reads getChildAt.
        setStar(0);
    }

    public void setStar(float star) {
        // Clamped to 0..5, and Math.round then sets how many stars are filled: 3.5 fills 4 and 3.4
        // fills 3.
        mStar = Math.max(0, Math.min(STAR_COUNT, star));
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setText(i < Math.round(mStar) ? "★" : "☆");
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mOnRatingChangeListener = listener;
    }

    public interface OnRatingChangeListener {
        /**
         * Clicks always pass a whole number from 1 to 5.
         */
        void onRatingChange(float ratingCount);
    }
}
