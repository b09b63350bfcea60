/*
 * Finds the views of one hall row inside source and stores them on an AwesomeHallHolder. These
 * include the poster's head and name, the goods, the help and current prices, the helper heads,
 * the count, state and share texts, and the countdown parts. unbind nulls all fifteen fields and
 * throws if it runs twice.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter;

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

public class AwesomeHallHolder_ViewBinding implements Unbinder {
  private AwesomeHallHolder target;

  @UiThread
  public AwesomeHallHolder_ViewBinding(AwesomeHallHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is of another type, so the row layout
    // must match every field here.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
    target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
    // helper_grid_view must be a SmallHeadView or a subtype for this cast to pass.
    target.helperGridView = Utils.findRequiredViewAsType(source, R.id.helper_grid_view, "field 'helperGridView'", SmallHeadView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    // The time container is bound apart from its hour, minute and second texts, so a holder can
    // handle the container and the digits separately.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", LinearLayout.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.minute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minute'", TextView.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeHallHolder target = this.target;
    // Once target is cleared, a second unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound.
    target.head = null;
    target.name = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.goodsType = null;
    target.helpPrice = null;
    target.nowPrice = null;
    target.helperGridView = null;
    target.number = null;
    target.state = null;
    target.share = null;
    target.time = null;
    target.hour = null;
    target.minute = null;
    target.second = null;
  }
}
