/*
 * Binds eight views of an auction hall list item onto AuctionHallHolder: the image, the name,
 * time, price and auction texts, a state image, and the auction_press and price_press containers.
 * unbind clears them all, and no listeners are attached here.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AuctionHallHolder_ViewBinding implements Unbinder {
  private AuctionHallHolder target;

  @UiThread
  public AuctionHallHolder_ViewBinding(AuctionHallHolder target, View source) {
    this.target = target;

    // All eight ids must be present with matching view types, or creating the holder throws
    // IllegalStateException.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.auction = Utils.findRequiredViewAsType(source, R.id.auction, "field 'auction'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", ImageView.class);
    target.auctionPress = Utils.findRequiredViewAsType(source, R.id.auction_press, "field 'auctionPress'", LinearLayout.class);
    target.pricePress = Utils.findRequiredViewAsType(source, R.id.price_press, "field 'pricePress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuctionHallHolder target = this.target;
    // The null check makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.time = null;
    target.price = null;
    target.auction = null;
    target.state = null;
    target.auctionPress = null;
    target.pricePress = null;
  }
}
