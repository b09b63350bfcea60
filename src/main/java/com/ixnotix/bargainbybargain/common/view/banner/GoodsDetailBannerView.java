/*
 * Banner carousel of String items on MZBannerView that lets callers use its own page-click
 * listener type, so they need not implement the library's.
 */
package com.ixnotix.bargainbybargain.common.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.zhouwei.mzbanner.MZBannerView;

/**
 * 商品详情的图片轮播，点击图片回调 BannerPageClickListener
 */
public class GoodsDetailBannerView extends MZBannerView<String> {
    public GoodsDetailBannerView(Context context) {
        super(context);
    }

    public GoodsDetailBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Wraps the given listener in the library's listener, forwarding the clicked page view and
     * position unchanged; the listener is captured when this is called.
     */
    public void setBannerPageClickListener(final BannerPageClickListener listener) {
        super.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                listener.onPageClick(view, position);
            }
        });
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
