/*
 * Connects a RedbagActivationFragment to its layout. The constructor stores the list, refresh
 * layout, loading layout, animated amount and withdraw views on the fragment, and sends clicks on
 * the withdraw and question views to its onViewClicked. The two clicked views are also kept in
 * this object's own fields, so unbind can remove their listeners after it has cleared the
 * fragment's fields. unbind may be called at most once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.ScrollingDigitalAnimation;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedbagActivationFragment_ViewBinding implements Unbinder {
  private RedbagActivationFragment target;

  /**
   * Kept only so unbind can detach the withdraw view's listener, since unbind nulls the fragment's
   * mWithdraw before that step.
   */
  private View view2131493666;

  private View view2131495038;

  @UiThread
  public RedbagActivationFragment_ViewBinding(final RedbagActivationFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'mLoading'", LoadingLayout.class);
    target.mRedbag = Utils.findRequiredViewAsType(source, R.id.redbag, "field 'mRedbag'", ScrollingDigitalAnimation.class);
    view = Utils.findRequiredView(source, R.id.withdraw, "field 'mWithdraw' and method 'onViewClicked'");
    target.mWithdraw = Utils.castView(view, R.id.withdraw, "field 'mWithdraw'", TextView.class);
    view2131493666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views pass the clicked view to the same onViewClicked, so the fragment can tell
        // them apart only by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // The question view is wired for clicks only and has no field on the fragment, so only this
    // binding holds a reference to it.
    view = Utils.findRequiredView(source, R.id.question, "method 'onViewClicked'");
    view2131495038 = view;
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
    RedbagActivationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
    target.mRedbag = null;
    target.mWithdraw = null;

    // Listeners are removed only after the fragment's fields are cleared, using the references
    // this binding kept, which unbind nulls as well.
    view2131493666.setOnClickListener(null);
    view2131493666 = null;
    view2131495038.setOnClickListener(null);
    view2131495038 = null;
  }
}
