/*
 * Connects the loading layout, status bar, recycler view and refresh layout of DianPaidActivity's
 * screen to its fields, and clears them in unbind, which may be called only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.dian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DianPaidActivity_ViewBinding implements Unbinder {
  private DianPaidActivity target;

  @UiThread
  public DianPaidActivity_ViewBinding(DianPaidActivity target) {
    // The decor view is where lookups start, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DianPaidActivity_ViewBinding(DianPaidActivity target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing or has a different type.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DianPaidActivity target = this.target;
    // No click listeners are attached in this class, so unbinding only has to null the four
    // fields; a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mStatusBarView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
