/*
 * Connects the withdrawal-account screen's fields to views in its layout and wires the submit
 * button to the activity's onViewClicked(). The constructor finds each view by id inside a source
 * view and stores it in the activity's field. It also keeps the submit view so its listener can be
 * removed later. unbind() may be called only once and reverses every assignment.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class BalanceWithdrawInputAccountActivity_ViewBinding implements Unbinder {
  private BalanceWithdrawInputAccountActivity target;

  private View view2131494750;

  @UiThread
  public BalanceWithdrawInputAccountActivity_ViewBinding(BalanceWithdrawInputAccountActivity target) {
    // An activity has no view of its own, so its window's decor view is the root searched for
    // every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceWithdrawInputAccountActivity_ViewBinding(final BalanceWithdrawInputAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccount'", EditText.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    // The submit view is fetched untyped first because the same instance is both cast into mSubmit
    // and kept in view2131494750 for unbind().
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131494750 = view;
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
    BalanceWithdrawInputAccountActivity target = this.target;
    // A second unbind() fails here, before any field is touched, because the target was nulled the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mPrice = null;
    target.mAccount = null;
    target.mName = null;
    target.mSubmit = null;

    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
