/*
 * Connects eleven views of a paid-order row to the fields of a PaidHolder, looking each one up
 * inside the view passed in, and clears them again in unbind. No click handlers are attached here.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.dian.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class PaidHolder_ViewBinding implements Unbinder {
  private PaidHolder target;

  @UiThread
  public PaidHolder_ViewBinding(PaidHolder target, View source) {
    this.target = target;

    // Each lookup throws when the view is missing or of another type, and names the field in the
    // message.
    target.redbag = Utils.findRequiredViewAsType(source, R.id.redbag, "field 'redbag'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    // helperGridView is bound as a SmallHeadView, so the layout must use that view type at this
    // id.
    target.helperGridView = Utils.findRequiredViewAsType(source, R.id.helper_grid_view, "field 'helperGridView'", SmallHeadView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaidHolder target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redbag = null;
    target.head = null;
    target.name = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.number = null;
    target.goodsType = null;
    target.helperGridView = null;
    target.share = null;
    target.item = null;
    target.payPrice = null;
  }
}
