/*
 * Connects a cart row's holder fields to the views of an inflated row, and later detaches them.
 * The constructor looks up each view by ID inside the given root and stores it in the matching
 * holder field. unbind then nulls every field and drops the holder reference, so it can succeed
 * only once per instance.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart.adapter;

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

public class CartAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value marks the bindings as already cleared.
   */
  private CartAdapter.ViewHolder target;

  /**
   * Each lookup throws if the ID is absent from source or the view is not of the requested class,
   * so the row layout must contain all twenty-four views. The quoted field text only labels that
   * error.
   */
  @UiThread
  public CartAdapter$ViewHolder_ViewBinding(CartAdapter.ViewHolder target, View source) {
    this.target = target;

    target.awesomeSelectImage = Utils.findRequiredViewAsType(source, R.id.awesome_select_image, "field 'awesomeSelectImage'", ImageView.class);
    target.awesomeSelect = Utils.findRequiredViewAsType(source, R.id.awesome_select, "field 'awesomeSelect'", LinearLayout.class);
    target.stateButton = Utils.findRequiredViewAsType(source, R.id.state_button, "field 'stateButton'", TextView.class);
    target.awesomeOver = Utils.findRequiredViewAsType(source, R.id.awesome_over, "field 'awesomeOver'", TextView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", ImageView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
    target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
    target.notLowest = Utils.findRequiredViewAsType(source, R.id.not_lowest, "field 'notLowest'", LinearLayout.class);
    target.nowPrice2 = Utils.findRequiredViewAsType(source, R.id.now_price2, "field 'nowPrice2'", TextView.class);
    target.lowest = Utils.findRequiredViewAsType(source, R.id.lowest, "field 'lowest'", LinearLayout.class);
    target.timeOut = Utils.findRequiredViewAsType(source, R.id.time_out, "field 'timeOut'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.minute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minute'", TextView.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", LinearLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    target.redbag = Utils.findRequiredViewAsType(source, R.id.redbag, "field 'redbag'", TextView.class);
    // The helper-head view is a custom type, so the layout element with this ID must be that class
    // or a subclass for the type check to pass.
    target.helperGridView = Utils.findRequiredViewAsType(source, R.id.helper_grid_view, "field 'helperGridView'", SmallHeadView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartAdapter.ViewHolder target = this.target;
    // A second call finds target already null and fails, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the row's views be collected even if the holder itself outlives the
    // binding.
    target.awesomeSelectImage = null;
    target.awesomeSelect = null;
    target.stateButton = null;
    target.awesomeOver = null;
    target.select = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.number = null;
    target.goodsType = null;
    target.helpPrice = null;
    target.nowPrice = null;
    target.notLowest = null;
    target.nowPrice2 = null;
    target.lowest = null;
    target.timeOut = null;
    target.hour = null;
    target.minute = null;
    target.second = null;
    target.time = null;
    target.state = null;
    target.share = null;
    target.redbag = null;
    target.helperGridView = null;
    target.item = null;
  }
}
