/*
 * Binds InvoiceActivity's three view fields to views under a root view and routes the service
 * button's clicks to onViewClicked. unbind reverses this by clearing the fields and the listener.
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
import com.ixnotix.bargainbybargain.melibrary.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
  private InvoiceActivity target;

  /**
   * Keeps the service view so unbind can remove its click listener after the activity's fields are
   * cleared.
   */
  private View view2131495049;

  @UiThread
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Without a root view given, the window's decor view is used, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mOrderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'mOrderId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service, "field 'mService' and method 'onViewClicked'");
    target.mService = Utils.castView(view, R.id.service, "field 'mService'", TextView.class);
    view2131495049 = view;
    // The debouncing listener drops taps that arrive in quick succession, so the chat is not
    // opened several times at once.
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
    InvoiceActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mOrderId = null;
    target.mService = null;

    view2131495049.setOnClickListener(null);
    view2131495049 = null;
  }
}
