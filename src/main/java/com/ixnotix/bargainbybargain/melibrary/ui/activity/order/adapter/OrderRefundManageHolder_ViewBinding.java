/*
 * Attaches five views of one card, a goods list, order time, state, a button and an express text,
 * to an OrderRefundManageHolder. They are found by id under the given source view. unbind nulls
 * the same five fields, and only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyNoClickListView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class OrderRefundManageHolder_ViewBinding implements Unbinder {
  private OrderRefundManageHolder target;

  @UiThread
  public OrderRefundManageHolder_ViewBinding(OrderRefundManageHolder target, View source) {
    this.target = target;

    // Each lookup throws with the field's name if the id is absent from the card layout or the
    // view is of another class.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", MyNoClickListView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRefundManageHolder target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.orderTime = null;
    target.state = null;
    target.button = null;
    target.express = null;
  }
}
