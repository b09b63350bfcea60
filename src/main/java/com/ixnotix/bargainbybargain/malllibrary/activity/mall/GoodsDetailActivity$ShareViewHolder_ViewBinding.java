/*
 * Looks up the four views friend, circle, qq and sina under source as TextViews and stores them on
 * a ShareViewHolder. It attaches no click listeners to them, and unbind nulls the four fields,
 * throwing if it runs twice.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDetailActivity$ShareViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailActivity.ShareViewHolder target;

  @UiThread
  public GoodsDetailActivity$ShareViewHolder_ViewBinding(GoodsDetailActivity.ShareViewHolder target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws at once, naming the field.
    target.friend = Utils.findRequiredViewAsType(source, R.id.friend, "field 'friend'", TextView.class);
    target.circle = Utils.findRequiredViewAsType(source, R.id.circle, "field 'circle'", TextView.class);
    target.qq = Utils.findRequiredViewAsType(source, R.id.qq, "field 'qq'", TextView.class);
    target.sina = Utils.findRequiredViewAsType(source, R.id.sina, "field 'sina'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity.ShareViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friend = null;
    target.circle = null;
    target.qq = null;
    target.sina = null;
  }
}
