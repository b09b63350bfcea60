package com.ixnotix.bargainbybargain.common.view.banner.holder;

import com.zhouwei.mzbanner.holder.MZHolderCreator;

/**
 * 创建轮播图每一页的 MyBannerViewHolder
 */
public interface MyBannerHolderCreator<VH extends MyBannerViewHolder> extends MZHolderCreator<VH> {
}
