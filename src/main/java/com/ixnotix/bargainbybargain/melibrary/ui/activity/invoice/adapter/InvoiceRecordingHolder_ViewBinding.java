/*
 * Binds the ten TextView fields of one InvoiceRecordingHolder to views found under that item's
 * root view, which the caller supplies. They are time, state, type, header, shuihao, invoice id,
 * saller, price and the two detail labels. unbind nulls every one of those fields again. The
 * binding sets no click listeners, so clicks on the detail labels must be wired elsewhere.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class InvoiceRecordingHolder_ViewBinding implements Unbinder {
  private InvoiceRecordingHolder target;

  /**
   * Unlike the activity bindings, there is no constructor that falls back to a window, because a
   * list item has only its own root view.
   */
  @UiThread
  public InvoiceRecordingHolder_ViewBinding(InvoiceRecordingHolder target, View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.shuihao = Utils.findRequiredViewAsType(source, R.id.shuihao, "field 'shuihao'", TextView.class);
    target.invoiceId = Utils.findRequiredViewAsType(source, R.id.invoice_id, "field 'invoiceId'", TextView.class);
    target.saller = Utils.findRequiredViewAsType(source, R.id.saller, "field 'saller'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.invoiceDetail = Utils.findRequiredViewAsType(source, R.id.invoice_detail, "field 'invoiceDetail'", TextView.class);
    target.orderDetail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'orderDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceRecordingHolder target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.state = null;
    target.type = null;
    target.header = null;
    target.shuihao = null;
    target.invoiceId = null;
    target.saller = null;
    target.price = null;
    target.invoiceDetail = null;
    target.orderDetail = null;
  }
}
