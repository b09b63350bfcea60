/*
 * Text view preset to a centred grey loading hint on an opaque white background, so when placed
 * over a web page it hides the page until removed or hidden.
 */
package com.ixnotix.bargainbybargain.common.web.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 网页加载完成前盖在网页上的加载提示
 */
public class LoadView extends TextView {
    public LoadView(Context context) {
        this(context, null);
    }

    public LoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("加载中...");
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#666666"));
        setBackgroundColor(Color.WHITE);
    }
}
