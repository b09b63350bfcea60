/*
 * TextView styled as an orange pill with white, centered 10sp text that shows "LV." followed by
 * the level.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 用户等级标签，显示 LV.等级
 */
public class LevelView extends TextView {
    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF9800"));
        // A 100 px radius rounds the ends into a pill for any height up to 200 px.
        bg.setCornerRadius(100);
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        // 5dp converted to pixels, applied on the left and right only.
        int padding = (int) (5 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public void setLevel(String level) {
        // A null level shows "LV." with nothing after it.
        setText("LV." + (level == null ? "" : level));
    }
}
