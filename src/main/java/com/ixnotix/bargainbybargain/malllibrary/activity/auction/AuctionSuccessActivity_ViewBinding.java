/*
 * Binds the views of AuctionSuccessActivity: five text fields for the state, goods name, price,
 * payment price and count, plus a submit view whose clicks call onViewClicked. unbind nulls them
 * and detaches the click listener.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AuctionSuccessActivity_ViewBinding implements Unbinder {
  private AuctionSuccessActivity target;

  /**
   * Held so unbind can remove the listener from the same view.
   */
  private View view_mSubmit;

  @UiThread
  public AuctionSuccessActivity_ViewBinding(AuctionSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuctionSuccessActivity_ViewBinding(final AuctionSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mState = Utils.findRequiredViewAsType(source, R.id.mState, "field 'mState'", TextView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.mGoodsName, "field 'mGoodsName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.mPrice, "field 'mPrice'", TextView.class);
    target.mPricePayment = Utils.findRequiredViewAsType(source, R.id.mPricePayment, "field 'mPricePayment'", TextView.class);
    target.mBuyNumber = Utils.findRequiredViewAsType(source, R.id.mBuyNumber, "field 'mBuyNumber'", TextView.class);
    // The same view is stored in mSubmit and given the click listener.
    view = Utils.findRequiredView(source, R.id.mSubmit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.mSubmit, "field 'mSubmit'", TextView.class);
    view_mSubmit = view;
    // Calls the activity's no-argument onViewClicked, so the handler does not learn which view was
    // tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuctionSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mState = null;
    target.mGoodsName = null;
    target.mPrice = null;
    target.mPricePayment = null;
    target.mBuyNumber = null;
    target.mSubmit = null;

    // Run after the fields are cleared; afterwards the view no longer refers to the activity.
    view_mSubmit.setOnClickListener(null);
    view_mSubmit = null;
  }
}
