/*
 * Connects BalanceSuccessActivity's status bar, amount and method text views, and wires the submit
 * button to onViewClicked. The button is kept only in this object, not in a field of the activity,
 * so that unbind can detach its listener.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class BalanceSuccessActivity_ViewBinding implements Unbinder {
  private BalanceSuccessActivity target;

  private View view2131494750;

  @UiThread
  public BalanceSuccessActivity_ViewBinding(BalanceSuccessActivity target) {
    // Delegates with the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceSuccessActivity_ViewBinding(final BalanceSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is absent or the view type differs.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mWay = Utils.findRequiredViewAsType(source, R.id.way, "field 'mWay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131494750 = view;
    // Debounced, so quick repeated taps close the screen once.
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
    BalanceSuccessActivity target = this.target;
    // Throws when unbind is called again after the target was released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mPrice = null;
    target.mWay = null;

    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
