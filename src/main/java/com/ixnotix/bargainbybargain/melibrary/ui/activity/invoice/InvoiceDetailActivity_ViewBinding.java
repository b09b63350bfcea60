/*
 * Binds InvoiceDetailActivity's text views, status bar and loading layout from a source view, and
 * routes clicks on the "change" and "detail" views to the activity's onViewClicked. Lookups happen
 * once, in the constructor, and fail with the field name if a view is missing or has the wrong
 * type. unbind clears the activity's fields, then detaches both listeners through the views saved
 * here, and throws if it is called twice.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is the only marker that the bindings were cleared.
   */
  private InvoiceDetailActivity target;

  /**
   * The clickable views are stored separately, so their listeners can still be removed once the
   * target's fields are null.
   */
  private View view2131821806;

  private View view2131821807;

  @UiThread
  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    // Resolves ids against the whole window; call it only after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", TextView.class);
    target.mOrderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'mOrderId'", TextView.class);
    target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreateTime'", TextView.class);
    target.mInvoiceName = Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'mInvoiceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change, "field 'mChange' and method 'onViewClicked'");
    target.mChange = Utils.castView(view, R.id.change, "field 'mChange'", TextView.class);
    view2131821806 = view;
    // Both listeners call one shared handler, so the activity tells the views apart by the id of
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "field 'mDetail' and method 'onViewClicked'");
    target.mDetail = Utils.castView(view, R.id.detail, "field 'mDetail'", TextView.class);
    view2131821807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.invoice_header, "field 'mInvoiceHeader'", TextView.class);
    target.mInvoiceContent = Utils.findRequiredViewAsType(source, R.id.invoice_content, "field 'mInvoiceContent'", TextView.class);
    // Bound last and without a listener; the activity drives its states directly.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceDetailActivity target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mState = null;
    target.mOrderId = null;
    target.mCreateTime = null;
    target.mInvoiceName = null;
    target.mChange = null;
    target.mDetail = null;
    target.mInvoiceHeader = null;
    target.mInvoiceContent = null;
    target.mLoading = null;

    // Clearing the listeners releases the anonymous objects that keep the activity reachable.
    view2131821806.setOnClickListener(null);
    view2131821806 = null;
    view2131821807.setOnClickListener(null);
    view2131821807 = null;
  }
}
