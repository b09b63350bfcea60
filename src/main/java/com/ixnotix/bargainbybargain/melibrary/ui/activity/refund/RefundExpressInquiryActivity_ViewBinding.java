/*
 * Connects a RefundExpressInquiryActivity to its layout by looking up six required views under a
 * source view and storing them in the activity's fields. unbind nulls those fields again. No click
 * listeners are attached, so unbind only has to clear references.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class RefundExpressInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null here means the bindings were already
   * released, and a further unbind throws.
   */
  private RefundExpressInquiryActivity target;

  @UiThread
  public RefundExpressInquiryActivity_ViewBinding(RefundExpressInquiryActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be inflated or
    // the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundExpressInquiryActivity_ViewBinding(RefundExpressInquiryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the message.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mExpressCompany = Utils.findRequiredViewAsType(source, R.id.express_company, "field 'mExpressCompany'", TextView.class);
    target.mExpressId = Utils.findRequiredViewAsType(source, R.id.express_id, "field 'mExpressId'", TextView.class);
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfo'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", MyGridView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundExpressInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mExpressCompany = null;
    target.mExpressId = null;
    target.mInfo = null;
    target.mGridView = null;
    target.mLoading = null;
  }
}
