/*
 * Looks up the five views of an order-list goods row under the given source view and stores them
 * in an OrderManageAdapter.ViewHolder. unbind nulls the same five fields so the holder stops
 * keeping those views. It may be called only once, since a second call throws
 * IllegalStateException.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class OrderManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderManageAdapter.ViewHolder target;

  @UiThread
  public OrderManageAdapter$ViewHolder_ViewBinding(OrderManageAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent under source or the view is not of
    // the expected class.
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderManageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.goodsImage = null;
    target.goodsName = null;
    target.goodsType = null;
    target.nowPrice = null;
    target.number = null;
  }
}
