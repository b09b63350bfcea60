/*
 * Binds the views of one order card into an OrderManageHolder: a button bar with two buttons,
 * order time, a delete icon, the goods list, and count, price and state texts. The constructor
 * looks each view up by id under the source view and assigns it to the matching holder field.
 * unbind later nulls all nine fields so the holder no longer keeps the card's views, and it can
 * run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyNoClickListView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class OrderManageHolder_ViewBinding implements Unbinder {
  private OrderManageHolder target;

  @UiThread
  public OrderManageHolder_ViewBinding(OrderManageHolder target, View source) {
    this.target = target;

    // Each required lookup throws with the field's name if the id is missing from the card or the
    // view has another class.
    target.buttons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttons'", LinearLayout.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    // The goods list must be a MyNoClickListView; a view of any other class under this id makes
    // the lookup fail.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", MyNoClickListView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", TextView.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderManageHolder target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttons = null;
    target.orderTime = null;
    target.delete = null;
    target.listView = null;
    target.number = null;
    target.price = null;
    target.state = null;
    target.button1 = null;
    target.button2 = null;
  }
}
