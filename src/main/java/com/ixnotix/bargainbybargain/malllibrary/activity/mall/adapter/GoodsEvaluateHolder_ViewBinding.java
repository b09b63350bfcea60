/*
 * Fills a GoodsEvaluateHolder's view fields from a row view and clears them again in unbind. The
 * constructor throws if any of the eight ids is missing from the row or points to a view of
 * another type, so the row layout must contain all eight. A binding can be unbound only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.RatingBar;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsEvaluateHolder_ViewBinding implements Unbinder {
  private GoodsEvaluateHolder target;

  /**
   * The row view is always passed in explicitly; it is the root under which every id is searched.
   */
  @UiThread
  public GoodsEvaluateHolder_ViewBinding(GoodsEvaluateHolder target, View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // The field name and the layout id differ here: content is bound to review_content.
    target.content = Utils.findRequiredViewAsType(source, R.id.review_content, "field 'content'", TextView.class);
    target.sku = Utils.findRequiredViewAsType(source, R.id.sku, "field 'sku'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", MyGridView.class);
    // levelView is bound to the id level.
    target.levelView = Utils.findRequiredViewAsType(source, R.id.level, "field 'levelView'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsEvaluateHolder target = this.target;
    // Guards against a second unbind clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.time = null;
    target.content = null;
    target.sku = null;
    target.gridView = null;
    target.levelView = null;
    target.ratingBar = null;
  }
}
