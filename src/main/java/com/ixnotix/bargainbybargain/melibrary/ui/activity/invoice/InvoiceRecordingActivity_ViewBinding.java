/*
 * Binds InvoiceRecordingActivity's six view fields to views under a root view: status bar, loading
 * layout, list, refresh layout, an image and a name label. findRequiredViewAsType looks up each id
 * and casts the view to the field's type. unbind nulls the same six fields, and no click listeners
 * are set up.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvoiceRecordingActivity_ViewBinding implements Unbinder {
  private InvoiceRecordingActivity target;

  @UiThread
  public InvoiceRecordingActivity_ViewBinding(InvoiceRecordingActivity target) {
    // With no root view given, the window's decor view is used, so the activity's layout must
    // already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceRecordingActivity_ViewBinding(InvoiceRecordingActivity target, View source) {
    this.target = target;

    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceRecordingActivity target = this.target;
    // The target reference is cleared before the fields are nulled, so any further unbind call
    // fails at this check with "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mLoading = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mHead = null;
    target.mName = null;
  }
}
