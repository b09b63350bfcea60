/*
 * Wires BalanceWithdrawActivity's fields to the views in its layout and sends clicks on the
 * withdraw-way row, the withdraw-all text and the submit button to the activity's onViewClicked.
 * The constructor looks up each view by id and fails if one is missing or has the wrong type. It
 * keeps the three clickable views in fields so that unbind can detach their listeners. unbind may
 * run only once, and after it the activity's bound fields are null.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class BalanceWithdrawActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null once unbind has run, which is how a second call is
   * detected.
   */
  private BalanceWithdrawActivity target;

  /**
   * This field and the next two hold the clickable views, so unbind can still reach them after the
   * activity's own fields are nulled.
   */
  private View view2131493669;

  private View view2131493667;

  private View view2131493439;

  @UiThread
  public BalanceWithdrawActivity_ViewBinding(BalanceWithdrawActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceWithdrawActivity_ViewBinding(final BalanceWithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mWay = Utils.findRequiredViewAsType(source, R.id.way, "field 'mWay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_way, "field 'mWithdrawWay' and method 'onViewClicked'");
    target.mWithdrawWay = Utils.castView(view, R.id.withdraw_way, "field 'mWithdrawWay'", LinearLayout.class);
    view2131493669 = view;
    // The debouncing listener ignores a click that arrives before the main thread has handled the
    // previous one. All three listeners pass the clicked view so the activity can tell them apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBalance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'mBalance'", EditText.class);
    target.mCanWithdraw = Utils.findRequiredViewAsType(source, R.id.can_withdraw, "field 'mCanWithdraw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_all, "field 'mWithdrawAll' and method 'onViewClicked'");
    target.mWithdrawAll = Utils.castView(view, R.id.withdraw_all, "field 'mWithdrawAll'", TextView.class);
    view2131493667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131493439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceWithdrawActivity target = this.target;
    // A second call throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mWay = null;
    target.mWithdrawWay = null;
    target.mBalance = null;
    target.mCanWithdraw = null;
    target.mWithdrawAll = null;
    target.mSubmit = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners after unbind.
    view2131493669.setOnClickListener(null);
    view2131493669 = null;
    view2131493667.setOnClickListener(null);
    view2131493667 = null;
    view2131493439.setOnClickListener(null);
    view2131493439 = null;
  }
}
