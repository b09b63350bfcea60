/*
 * Binds seven views of a posted-auction list item onto AuctionHallPostedHolder. Next to
 * AuctionHallHolder's binding it has a cancel image instead of the two press containers. unbind
 * nulls all seven.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AuctionHallPostedHolder_ViewBinding implements Unbinder {
  private AuctionHallPostedHolder target;

  @UiThread
  public AuctionHallPostedHolder_ViewBinding(AuctionHallPostedHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.auction = Utils.findRequiredViewAsType(source, R.id.auction, "field 'auction'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", ImageView.class);
    // cancel is stored as a plain ImageView with no listener attached here.
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuctionHallPostedHolder target = this.target;
    // A repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.time = null;
    target.price = null;
    target.auction = null;
    target.state = null;
    target.cancel = null;
  }
}
