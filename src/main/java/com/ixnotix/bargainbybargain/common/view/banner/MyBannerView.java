/*
 * Generic banner carousel that is MZBannerView with its two standard view constructors and nothing
 * added, so all behaviour is the library's.
 */
package com.ixnotix.bargainbybargain.common.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.zhouwei.mzbanner.MZBannerView;

/**
 * 首页轮播图，页面由 MyBannerHolderCreator 创建
 */
public class MyBannerView<T> extends MZBannerView<T> {
    public MyBannerView(Context context) {
        super(context);
    }

    public MyBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
