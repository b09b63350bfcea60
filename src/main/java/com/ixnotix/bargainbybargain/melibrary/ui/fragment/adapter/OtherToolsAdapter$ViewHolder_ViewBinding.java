/*
 * Connects one grid cell's views to an OtherToolsAdapter.ViewHolder, and unbind drops those
 * references so the holder stops keeping the views alive.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

/**
 * Binds one cell of the me tab's other-tools grid.
 */
public class OtherToolsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OtherToolsAdapter.ViewHolder target;

  @UiThread
  public OtherToolsAdapter$ViewHolder_ViewBinding(OtherToolsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the cell or the view found
    // has another type.
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherToolsAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first one nulled target, so each binding can be
    // undone only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item = null;
    target.image = null;
    target.name = null;
  }
}
