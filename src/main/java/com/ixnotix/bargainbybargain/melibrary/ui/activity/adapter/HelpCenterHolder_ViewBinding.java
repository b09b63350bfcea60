/*
 * Finds the title text view by id in the row and stores it in HelpCenterHolder.title, failing at
 * bind time if the layout lacks it or it is not a TextView. unbind nulls it and throws if the
 * binding was already cleared.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class HelpCenterHolder_ViewBinding implements Unbinder {
  private HelpCenterHolder target;

  @UiThread
  public HelpCenterHolder_ViewBinding(HelpCenterHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpCenterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
