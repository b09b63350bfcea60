/*
 * Attaches the activity's status bar view to its mStatusBarView field and detaches it again. The
 * one-argument constructor searches the window's decor view. unbind clears both the field and the
 * stored target, so calling it a second time throws IllegalStateException.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDeailInvalidActivity_ViewBinding implements Unbinder {
  private GoodsDeailInvalidActivity target;

  @UiThread
  public GoodsDeailInvalidActivity_ViewBinding(GoodsDeailInvalidActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDeailInvalidActivity_ViewBinding(GoodsDeailInvalidActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not a StatusBarView, and
    // names the field in the message.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDeailInvalidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
  }
}
