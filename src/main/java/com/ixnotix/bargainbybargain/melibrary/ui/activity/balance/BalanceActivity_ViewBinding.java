/*
 * Connects BalanceActivity's fields to views in its layout: the status bar spacer, balance
 * figures, record list, refresh and loading layouts. Taps on both the back button and the withdraw
 * button go to one onViewClicked(View) method. unbind nulls every field and removes both click
 * listeners.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  private View view2131495001;

  private View view2131493666;

  @UiThread
  public BalanceActivity_ViewBinding(BalanceActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View, with no type check.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.statusBarHeight, "field 'mStatusBarHeight'");
    target.mBalance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'mBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view2131495001 = view;
    // Debounced, so rapid taps reach the activity once; the tapped view is passed along to the
    // shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.withdraw, "field 'mWithdraw' and method 'onViewClicked'");
    target.mWithdraw = Utils.castView(view, R.id.withdraw, "field 'mWithdraw'", TextView.class);
    view2131493666 = view;
    // Uses the same handler as the back button; the view argument is the only thing that differs
    // between the two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTotalWithdraw = Utils.findRequiredViewAsType(source, R.id.totalWithdraw, "field 'mTotalWithdraw'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarHeight = null;
    target.mBalance = null;
    target.mBack = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mWithdraw = null;
    target.mTotalWithdraw = null;
    target.mLoading = null;

    // Detaching the listeners drops their hold on the activity through the captured target.
    view2131495001.setOnClickListener(null);
    view2131495001 = null;
    view2131493666.setOnClickListener(null);
    view2131493666 = null;
  }
}
