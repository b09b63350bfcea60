/*
 * Looks up NewHandActivity's status bar and banner views by id, casts them into its fields, and
 * clears them again in unbind. No click handlers are attached, so no view references are kept
 * here.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.zhouwei.mzbanner.MZBannerView;

public class NewHandActivity_ViewBinding implements Unbinder {
  private NewHandActivity target;

  @UiThread
  public NewHandActivity_ViewBinding(NewHandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewHandActivity_ViewBinding(NewHandActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is of another type.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", MZBannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHandActivity target = this.target;
    // Only the first unbind succeeds; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mBanner = null;
  }
}
