/*
 * Binds the five views of a partner order row into a PartnerOrderHolder and clears them again. The
 * constructor looks up each view by id inside the given row view and stores it in the holder's
 * field. Utils.findRequiredViewAsType throws if a view is absent or has another type. unbind nulls
 * the same fields and the stored target, so one binding can be cleared only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerOrderHolder_ViewBinding implements Unbinder {
  private PartnerOrderHolder target;

  @UiThread
  public PartnerOrderHolder_ViewBinding(PartnerOrderHolder target, View source) {
    this.target = target;

    // Each lookup is scoped to source, the row view, so the ids only need to be unique within one
    // row.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    target.returnPrice = Utils.findRequiredViewAsType(source, R.id.return_price, "field 'returnPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerOrderHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.image = null;
    target.title = null;
    target.payPrice = null;
    target.returnPrice = null;
  }
}
