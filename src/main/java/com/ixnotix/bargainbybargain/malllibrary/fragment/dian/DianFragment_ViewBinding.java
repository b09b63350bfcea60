/*
 * Looks up the views of a DianFragment layout, stores them in the fragment's fields, and routes
 * clicks on the unpaid and paid rows to the fragment. The constructor runs on the UI thread once
 * the layout exists, and unbind must run once before the views are dropped; a second unbind
 * throws. The two clickable rows are also kept in this object's own fields, so their listeners can
 * still be removed after the fragment's fields are nulled.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the dian tab's views into DianFragment fields; the unpaid and paid entries go to onViewClicked.
 */
public class DianFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; that null is how a repeated unbind is
   * detected.
   */
  private DianFragment target;

  /**
   * Holds the unpaid row apart from target.mUnpaid so unbind can detach its listener after that
   * field is cleared.
   */
  private View view2131230908;

  private View view2131230912;

  @UiThread
  public DianFragment_ViewBinding(final DianFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing
    // from the layout, so a layout change fails here at bind time rather than later as a null.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.unpaid, "field 'mUnpaid' and method 'onViewClicked'");
    // castView throws if the found view is not a LinearLayout; the uncast view is saved next for
    // listener removal.
    target.mUnpaid = Utils.castView(view, R.id.unpaid, "field 'mUnpaid'", LinearLayout.class);
    view2131230908 = view;
    // Both rows call the same onViewClicked with the clicked view as argument; the debouncing base
    // class filters rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mUnpaidImage = Utils.findRequiredViewAsType(source, R.id.unpaid_image, "field 'mUnpaidImage'", ImageView.class);
    target.mUnpaidName = Utils.findRequiredViewAsType(source, R.id.unpaid_name, "field 'mUnpaidName'", TextView.class);
    target.mUnpaidPrice = Utils.findRequiredViewAsType(source, R.id.unpaid_price, "field 'mUnpaidPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.paid, "field 'mPaid' and method 'onViewClicked'");
    target.mPaid = Utils.castView(view, R.id.paid, "field 'mPaid'", LinearLayout.class);
    view2131230912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPaidImage = Utils.findRequiredViewAsType(source, R.id.paid_image, "field 'mPaidImage'", ImageView.class);
    target.mPaidName = Utils.findRequiredViewAsType(source, R.id.paid_name, "field 'mPaidName'", TextView.class);
    target.mPaidPrice = Utils.findRequiredViewAsType(source, R.id.paid_price, "field 'mPaidPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DianFragment target = this.target;
    // Nulling this.target before anything else makes a second call throw here instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarHeight = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
    target.mHead = null;
    target.mName = null;
    target.mUnpaid = null;
    target.mUnpaidImage = null;
    target.mUnpaidName = null;
    target.mUnpaidPrice = null;
    target.mPaid = null;
    target.mPaidImage = null;
    target.mPaidName = null;
    target.mPaidPrice = null;

    // Listeners are removed through the saved views because mUnpaid and mPaid on the fragment were
    // nulled just above; this also drops each listener's captured reference to the fragment.
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
    view2131230912.setOnClickListener(null);
    view2131230912 = null;
  }
}
