/*
 * Fills a HomeNewestHolder's image, name, old price and price views from one list item view, and
 * nulls them on unbind.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class HomeNewestHolder_ViewBinding implements Unbinder {
  private HomeNewestHolder target;

  @UiThread
  public HomeNewestHolder_ViewBinding(HomeNewestHolder target, View source) {
    this.target = target;

    // The item layout must hold all four ids with matching view types; a missing or mistyped one
    // throws IllegalStateException when the holder is created.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNewestHolder target = this.target;
    // unbind works once: the cleared target makes a repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.oldPrice = null;
    target.price = null;
  }
}
