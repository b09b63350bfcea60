/*
 * Fills a RedbagRecordingHolder's title, message, price and image fields from the given row view;
 * each lookup fails, naming the field, if the id is missing or of another type. unbind nulls the
 * same four fields once, and a repeat call throws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class RedbagRecordingHolder_ViewBinding implements Unbinder {
  private RedbagRecordingHolder target;

  @UiThread
  public RedbagRecordingHolder_ViewBinding(RedbagRecordingHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedbagRecordingHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard above.
    this.target = null;

    target.title = null;
    target.message = null;
    target.price = null;
    target.image = null;
  }
}
