/*
 * Binds the image and name views of SelectAuctionGoodsHolder from the row view, and unbind clears
 * them. There is no decor-view constructor, because a holder has no window.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class SelectAuctionGoodsHolder_ViewBinding implements Unbinder {
  private SelectAuctionGoodsHolder target;

  @UiThread
  public SelectAuctionGoodsHolder_ViewBinding(SelectAuctionGoodsHolder target, View source) {
    this.target = target;

    // Both ids must exist in the row layout, or the lookup throws.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAuctionGoodsHolder target = this.target;
    // The holder can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
  }
}
