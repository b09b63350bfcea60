/*
 * Binds the RecommendFragment's refresh layout, loading layout, list and new-hand image from its
 * source view, and routes taps on the image to the fragment's onViewClicked. unbind runs once, at
 * teardown: it nulls those four fields and detaches the one listener.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecommendFragment_ViewBinding implements Unbinder {
  private RecommendFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View newHandView;

  @UiThread
  public RecommendFragment_ViewBinding(final RecommendFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    // The id must exist and the view must cast to ImageView below, or ButterKnife throws
    // IllegalStateException with the quoted field text.
    view = Utils.findRequiredView(source, R.id.new_hand, "field 'mNewHand' and method 'onViewClicked'");
    target.mNewHand = Utils.castView(view, R.id.new_hand, "field 'mNewHand'", ImageView.class);
    newHandView = view;
    // The debounced listener drops a tap that arrives before the previous one has been handled, so
    // a double tap calls onViewClicked once.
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
    RecommendFragment target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mLoading = null;
    target.mRecyclerView = null;
    target.mNewHand = null;

    newHandView.setOnClickListener(null);
    newHandView = null;
  }
}
