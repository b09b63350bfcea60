/*
 * Connects ten views of the cart layout to fields of an AwesomeFragment. Clicks on all_select and
 * submit go to its onViewClicked method. The caller passes the root view, such as the fragment's
 * inflated layout, and every id is looked up beneath it. The two clickable views are kept here so
 * unbind can detach their listeners before clearing the fields. unbind may run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AwesomeFragment_ViewBinding implements Unbinder {
  private AwesomeFragment target;

  private View allSelectView;

  private View submitView;

  /**
   * Has no constructor that takes only the target, so a source view is always required.
   */
  @UiThread
  public AwesomeFragment_ViewBinding(final AwesomeFragment target, View source) {
    this.target = target;

    View view;
    // Looked up without a cast, so any view type with this id is accepted. mShadow below is
    // handled the same way.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    // castView accepts any ListView subclass that the layout uses under this id.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'mListView'", ListView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.all_select, "field 'mAllSelect' and method 'onViewClicked'");
    target.mAllSelect = Utils.castView(view, R.id.all_select, "field 'mAllSelect'", TextView.class);
    allSelectView = view;
    // Ignores rapid repeat clicks, so one tap makes one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    // Goes to the same onViewClicked as all_select, which tells them apart by the view id.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mShadow = Utils.findRequiredView(source, R.id.shadow, "field 'mShadow'");
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeFragment target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarHeight = null;
    target.mListView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.mAllSelect = null;
    target.mTotal = null;
    target.mTotalPrice = null;
    target.mSubmit = null;
    target.mShadow = null;
    target.mBottom = null;

    // The listeners capture the fragment, so they are removed before the view references are
    // dropped.
    allSelectView.setOnClickListener(null);
    allSelectView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
