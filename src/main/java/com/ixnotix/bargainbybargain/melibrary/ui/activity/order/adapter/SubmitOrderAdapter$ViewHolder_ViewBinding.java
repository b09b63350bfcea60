/*
 * Connects the SubmitOrderAdapter.ViewHolder fields to the views of one inflated row and later
 * releases them. The constructor looks up each view by id and type and fails if any is missing or
 * of the wrong type, while unbind nulls the fields and may run only once.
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

public class SubmitOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubmitOrderAdapter.ViewHolder target;

  @UiThread
  public SubmitOrderAdapter$ViewHolder_ViewBinding(SubmitOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
    target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind call throw instead of passing silently.
    SubmitOrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.goodsImage = null;
    target.goodsName = null;
    target.goodsType = null;
    target.helpPrice = null;
    target.nowPrice = null;
    target.number = null;
  }
}
