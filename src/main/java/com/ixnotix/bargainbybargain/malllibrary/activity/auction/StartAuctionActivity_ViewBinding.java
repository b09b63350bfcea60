/*
 * Binds the views of StartAuctionActivity. They are the status bar, a goods picker row, image,
 * name, host fee, two EditText price inputs, a time text and a submit view. The picker row and
 * submit both call onViewClicked with the tapped view, so the activity tells them apart by that
 * view. unbind clears every field and detaches both listeners.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class StartAuctionActivity_ViewBinding implements Unbinder {
  private StartAuctionActivity target;

  /**
   * These two fields hold the picker row and the submit view, kept only so unbind can remove their
   * click listeners.
   */
  private View view2131493360;
  private View view2131493408;

  @UiThread
  public StartAuctionActivity_ViewBinding(StartAuctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartAuctionActivity_ViewBinding(final StartAuctionActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.status_bar_view, "field 'mStatusBarView'", StatusBarView.class);
    // The picker row is both stored in mSelectGoods and made clickable.
    view = Utils.findRequiredView(source, R.id.select_goods, "field 'mSelectGoods' and method 'onViewClicked'");
    target.mSelectGoods = Utils.castView(view, R.id.select_goods, "field 'mSelectGoods'", LinearLayout.class);
    view2131493360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view, so the shared handler can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mHostFee = Utils.findRequiredViewAsType(source, R.id.host_fee, "field 'mHostFee'", TextView.class);
    target.mStartPrice = Utils.findRequiredViewAsType(source, R.id.start_price, "field 'mStartPrice'", EditText.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    // Submit shares the same onViewClicked handler as the picker row.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131493408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the submit view itself as the argument.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartAuctionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mSelectGoods = null;
    target.mImage = null;
    target.mName = null;
    target.mHostFee = null;
    target.mStartPrice = null;
    target.mPrice = null;
    target.mTime = null;
    target.mSubmit = null;

    // Each listener is removed before its view reference is dropped.
    view2131493360.setOnClickListener(null);
    view2131493360 = null;
    view2131493408.setOnClickListener(null);
    view2131493408 = null;
  }
}
