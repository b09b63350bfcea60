package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 首页经验进度条：setData(升级所需经验, 当前经验)
 */
public class HomeProgressBar extends MyProgressBar {
    /**
     * Adds only constructors to MyProgressBar, so drawing and setData(max, progress) behave as in
     * the base class.
     */
    public HomeProgressBar(Context context) {
        super(context);
    }

    public HomeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
