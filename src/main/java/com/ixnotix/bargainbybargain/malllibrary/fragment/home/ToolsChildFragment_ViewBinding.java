/*
 * Looks up the ToolsChildFragment's recycler view, refresh layout and loading layout in its source
 * view and stores them on the fragment; unbind nulls them again. No listeners are attached, so
 * unbind only clears fields.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ToolsChildFragment_ViewBinding implements Unbinder {
  private ToolsChildFragment target;

  @UiThread
  public ToolsChildFragment_ViewBinding(ToolsChildFragment target, View source) {
    this.target = target;

    // Each id must be present with a view of the named type, otherwise ButterKnife throws
    // IllegalStateException quoting the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolsChildFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
