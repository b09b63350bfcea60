/*
 * Finds twelve views of the goods-detail header under source and stores them on a
 * HeaderViewHolder. No click listeners are attached here. unbind sets every field back to null and
 * throws if it runs a second time.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDetailActivity$HeaderViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailActivity.HeaderViewHolder target;

  @UiThread
  public GoodsDetailActivity$HeaderViewHolder_ViewBinding(GoodsDetailActivity.HeaderViewHolder target, View source) {
    this.target = target;

    // Lookups run in this order and the first missing or wrongly typed view throws, naming its
    // field, so the layout must contain all twelve ids with these types.
    target.helpDouble = Utils.findRequiredViewAsType(source, R.id.helpDouble, "field 'helpDouble'", TextView.class);
    // viewPager is a support ViewPager and header1 a LinearLayout; all the other fields are
    // TextViews.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    target.header1 = Utils.findRequiredViewAsType(source, R.id.header1, "field 'header1'", LinearLayout.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goodsType, "field 'goodsType'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
    target.typePress = Utils.findRequiredViewAsType(source, R.id.typePress, "field 'typePress'", TextView.class);
    target.rmb1 = Utils.findRequiredViewAsType(source, R.id.rmb1, "field 'rmb1'", TextView.class);
    target.helpDoubleSize = Utils.findRequiredViewAsType(source, R.id.helpDoubleSize, "field 'helpDoubleSize'", TextView.class);
    // The field helpPrice is fed from the id help_price, so renaming either side must keep this
    // pairing.
    target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
    target.rmb2 = Utils.findRequiredViewAsType(source, R.id.rmb2, "field 'rmb2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeat unbind hits the check above instead of nulling fields
    // twice.
    this.target = null;

    target.helpDouble = null;
    target.viewPager = null;
    target.goodsName = null;
    target.header1 = null;
    target.goodsType = null;
    target.number = null;
    target.oldPrice = null;
    target.typePress = null;
    target.rmb1 = null;
    target.helpDoubleSize = null;
    target.helpPrice = null;
    target.rmb2 = null;
  }
}
