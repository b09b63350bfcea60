/*
 * Fills a balance list holder's title, time and balance text views from an item view and clears
 * them again in unbind(); there are no click listeners to manage.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class BalanceHolder_ViewBinding implements Unbinder {
  private BalanceHolder target;

  @UiThread
  public BalanceHolder_ViewBinding(BalanceHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.balance = null;
  }
}
