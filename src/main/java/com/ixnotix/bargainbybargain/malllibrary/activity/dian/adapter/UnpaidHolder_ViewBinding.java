/*
 * Connects UnpaidHolder's annotated fields to views found in a row layout, and clears them again.
 * The constructor looks up each view by id in the source view and stores it in the matching holder
 * field. unbind sets every one of those fields back to null and can run only once per binding
 * object. The ids come from R.id, which hold the same values as the R2.id constants used in the
 * holder's annotations.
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

public class UnpaidHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private UnpaidHolder target;

  @UiThread
  public UnpaidHolder_ViewBinding(UnpaidHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field in the quoted description if the id is
    // missing from source or the view is not of the given class, so the layout must contain all 23
    // ids with these types.
    target.redbag = Utils.findRequiredViewAsType(source, R.id.redbag, "field 'redbag'", TextView.class);
    target.notExpired = Utils.findRequiredViewAsType(source, R.id.not_expired, "field 'notExpired'", LinearLayout.class);
    target.expired = Utils.findRequiredViewAsType(source, R.id.expired, "field 'expired'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
    target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
    target.nowPrice2 = Utils.findRequiredViewAsType(source, R.id.now_price2, "field 'nowPrice2'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.minute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minute'", TextView.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", LinearLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.notLowest = Utils.findRequiredViewAsType(source, R.id.not_lowest, "field 'notLowest'", LinearLayout.class);
    target.lowest = Utils.findRequiredViewAsType(source, R.id.lowest, "field 'lowest'", LinearLayout.class);
    target.helperGridView = Utils.findRequiredViewAsType(source, R.id.helper_grid_view, "field 'helperGridView'", SmallHeadView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.buttons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttons'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnpaidHolder target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here, so the holder no longer keeps
    // references to the row's views; any setData call after this would throw NullPointerException
    // on the first view access.
    target.redbag = null;
    target.notExpired = null;
    target.expired = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.number = null;
    target.goodsType = null;
    target.helpPrice = null;
    target.nowPrice = null;
    target.nowPrice2 = null;
    target.hour = null;
    target.minute = null;
    target.second = null;
    target.time = null;
    target.state = null;
    target.share = null;
    target.head = null;
    target.name = null;
    target.notLowest = null;
    target.lowest = null;
    target.helperGridView = null;
    target.item = null;
    target.buttons = null;
  }
}
