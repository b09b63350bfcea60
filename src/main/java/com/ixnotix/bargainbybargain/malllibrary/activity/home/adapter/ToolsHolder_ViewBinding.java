/*
 * Finds a tool row's name, image and diamond views under source and stores them on a ToolsHolder;
 * unbind sets the three fields back to null.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class ToolsHolder_ViewBinding implements Unbinder {
  private ToolsHolder target;

  @UiThread
  public ToolsHolder_ViewBinding(ToolsHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.diamond = Utils.findRequiredViewAsType(source, R.id.diamond, "field 'diamond'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolsHolder target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.image = null;
    target.diamond = null;
  }
}
