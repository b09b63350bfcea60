/*
 * Binds the payment screen's views to the activity's fields: a status-bar spacer, the price and
 * order-state text, and four clickable views (close, alipay, wx_pay and submit). All four
 * clickable views call the same onViewClicked with the clicked view. A lookup throws when a
 * required id is missing or the view has another type. The clickable views are held in fields so
 * that unbind, which may run only once, can remove their listeners after clearing the activity's
 * fields.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  private PaymentActivity target;

  private View view2131495309;
  private View view2131495351;
  private View view2131495303;
  private View view2131494750;

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // Without an explicit source, the decor view of the activity's window is searched, which holds
    // the layout set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View, so any view type under this id passes the type check.
    target.mStatusBarHeight = Utils.findRequiredViewAsType(source, R.id.status_bar_height, "field 'mStatusBarHeight'", View.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'mClose' and method 'onViewClicked'");
    target.mClose = Utils.castView(view, R.id.close, "field 'mClose'", ImageView.class);
    // Each clickable view is stored right after its lookup, because unbind needs the same instance
    // to clear its listener.
    view2131495309 = view;
    // All four listeners forward to one handler, and the passed view is the only way it can tell
    // close, alipay, wx_pay and submit apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mOrderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'mOrderState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.alipay, "field 'mAlipay' and method 'onViewClicked'");
    target.mAlipay = Utils.castView(view, R.id.alipay, "field 'mAlipay'", ImageView.class);
    view2131495303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_pay, "field 'mWxPay' and method 'onViewClicked'");
    target.mWxPay = Utils.castView(view, R.id.wx_pay, "field 'mWxPay'", ImageView.class);
    view2131495351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131494750 = view;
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
    PaymentActivity target = this.target;
    // A second call finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarHeight = null;
    target.mClose = null;
    target.mPrice = null;
    target.mOrderState = null;
    target.mAlipay = null;
    target.mWxPay = null;
    target.mSubmit = null;

    // The stored views are separate references from the activity's fields, so clearing the fields
    // first still leaves these available for removing the listeners.
    view2131495309.setOnClickListener(null);
    view2131495309 = null;
    view2131495351.setOnClickListener(null);
    view2131495351 = null;
    view2131495303.setOnClickListener(null);
    view2131495303 = null;
    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
