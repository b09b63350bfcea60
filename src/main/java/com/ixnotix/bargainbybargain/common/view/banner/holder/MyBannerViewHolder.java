package com.ixnotix.bargainbybargain.common.view.banner.holder;

import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * 轮播图一页的View和数据绑定
 */
public interface MyBannerViewHolder<T> extends MZViewHolder<T> {
}
