/*
 * Wires GoodsDetailImageFragment's @BindView field to its layout: the constructor looks up
 * banner_normal in the given root view and stores it, and unbind() clears it again.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.banner.GoodsDetailBannerView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDetailImageFragment_ViewBinding implements Unbinder {
  private GoodsDetailImageFragment target;

  @UiThread
  public GoodsDetailImageFragment_ViewBinding(GoodsDetailImageFragment target, View source) {
    this.target = target;

    // Throws if the layout has no banner_normal view or if that view is not a
    // GoodsDetailBannerView.
    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", GoodsDetailBannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailImageFragment target = this.target;
    // A second unbind() fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerNormal = null;
  }
}
