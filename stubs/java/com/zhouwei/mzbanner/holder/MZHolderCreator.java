package com.zhouwei.mzbanner.holder;

/**
 * Stand-in for the MZBannerView library's MZHolderCreator: makes a holder for each banner page.
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
