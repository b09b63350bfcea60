/*
 * Wires the cart screen's views into a CartFragment and routes clicks on four of them, namely
 * manage, select all, delete and submit, to the fragment's single onViewClicked method. The
 * constructor looks up every view by id under source and attaches a debouncing listener to each
 * clickable one. It keeps those four views in its own fields so that unbind can detach the
 * listeners later. Unbind first nulls the fragment's view fields and then removes and drops the
 * listeners, and a second unbind call throws.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as used.
   */
  private CartFragment target;

  /**
   * Kept here as well as in the fragment, because unbind nulls the fragment's field first and
   * still needs this view to remove its listener.
   */
  private View manageView;

  private View allSelectView;

  private View deleteView;

  private View submitView;

  @UiThread
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    // Taken as a plain View with no cast, so any widget class may carry this id.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    // Looked up once as a plain View so that the same reference can be cast into the field and
    // also given a listener; the description names both for the error message.
    View view = Utils.findRequiredView(source, R.id.manage, "field 'mManage' and method 'onViewClicked'");
    target.mManage = Utils.castView(view, R.id.manage, "field 'mManage'", TextView.class);
    manageView = view;
    // The debouncing wrapper filters rapid repeat taps before doClick runs, so a quick double tap
    // does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call this one method with the tapped view, so onViewClicked must tell
        // the four apart from the view it receives; the listener also holds the fragment until
        // unbind removes it.
        target.onViewClicked(p0);
      }
    });
    target.mExpandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'mExpandableListView'", ExpandableListView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.all_select, "field 'mAllSelect' and method 'onViewClicked'");
    target.mAllSelect = Utils.castView(view, R.id.all_select, "field 'mAllSelect'", TextView.class);
    allSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'mDelete' and method 'onViewClicked'");
    target.mDelete = Utils.castView(view, R.id.delete, "field 'mDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Another untyped lookup, like mStatusBarHeight.
    target.mShadow = Utils.findRequiredView(source, R.id.shadow, "field 'mShadow'");
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared before the listeners are removed; this order works because
    // the clickable views are still held in this binding's own fields.
    target.mStatusBarHeight = null;
    target.mManage = null;
    target.mExpandableListView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.mAllSelect = null;
    target.mTotal = null;
    target.mTotalPrice = null;
    target.mDelete = null;
    target.mSubmit = null;
    target.mShadow = null;
    target.mBottom = null;

    // Removing each listener releases the anonymous listener's hold on the fragment, and the
    // stored view is then dropped as well.
    manageView.setOnClickListener(null);
    manageView = null;
    allSelectView.setOnClickListener(null);
    allSelectView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
