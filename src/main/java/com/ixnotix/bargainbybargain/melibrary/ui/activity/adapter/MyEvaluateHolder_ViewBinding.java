/*
 * Binds eleven views from one evaluation row to MyEvaluateHolder's fields: a container, an image,
 * text views for name, type, the two prices, count, content and time, a custom RatingBar and a
 * MyGridView. Each lookup fails at bind time if the id is missing or the view has another type, so
 * the layout and the holder must stay in step. No click listeners are set here. unbind nulls every
 * field and throws on a second call.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.RatingBar;
import com.ixnotix.bargainbybargain.melibrary.R;

public class MyEvaluateHolder_ViewBinding implements Unbinder {
  private MyEvaluateHolder target;

  @UiThread
  public MyEvaluateHolder_ViewBinding(MyEvaluateHolder target, View source) {
    this.target = target;

    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // RatingBar here is the project's own view class, not the platform one, so the layout must use
    // that class for the cast to pass.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", MyGridView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEvaluateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw at the check above.
    this.target = null;

    target.item = null;
    target.image = null;
    target.name = null;
    target.type = null;
    target.price = null;
    target.oldPrice = null;
    target.number = null;
    target.ratingBar = null;
    target.content = null;
    target.gridView = null;
    target.time = null;
  }
}
