/*
 * Looks up each widget of a cart child row inside an inflated row view and stores it in the
 * matching field of a ChildViewHolder, then clears those fields again on unbind. The constructor
 * does every lookup in one pass. A row layout that lacks any listed id, or holds a view of another
 * type under one, therefore fails as soon as the binding is built rather than later when the
 * holder is used. The binding keeps its holder reference until unbind runs, and unbind may run
 * only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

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

/**
 * One instance serves one holder and one source view; it keeps no view references of its own, only
 * the holder.
 */
public class CartFragment$ExpandableAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where it is set to null and then serves as the
   * already-unbound marker.
   */
  private CartFragment.ExpandableAdapter.ChildViewHolder target;

  /**
   * Must run on the UI thread; source is the root of the child row, and every id below is searched
   * for beneath it.
   */
  @UiThread
  public CartFragment$ExpandableAdapter$ChildViewHolder_ViewBinding(
      CartFragment.ExpandableAdapter.ChildViewHolder target, View source) {
    this.target = target;

    // The quoted text only names the field for the library's error message if the id is absent or
    // the view is not the requested class.
    target.stateButton = Utils.findRequiredViewAsType(source, R.id.state_button, "field 'stateButton'", TextView.class);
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
    // SmallHeadView is a project view type, so the row layout must declare that class, or a
    // subclass of it, under this id.
    target.helperGridView = Utils.findRequiredViewAsType(source, R.id.helper_grid_view, "field 'helperGridView'", SmallHeadView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.helpUser = Utils.findRequiredViewAsType(source, R.id.help_user, "field 'helpUser'", LinearLayout.class);
  }

  /**
   * A subclass that overrides this must call through to it, since the holder fields are cleared
   * only here.
   */
  @Override
  @CallSuper
  public void unbind() {
    CartFragment.ExpandableAdapter.ChildViewHolder target = this.target;
    // A second call finds null here and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first marks this binding as spent for any later call.
    this.target = null;

    // Nulling every field lets the row views be collected even while the holder object is still
    // referenced; any later use of these fields through the holder sees null.
    target.stateButton = null;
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
    target.helpUser = null;
  }
}
