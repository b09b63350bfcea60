/*
 * Assigns the status bar, web view and loading layout of a PartnerClassActivity from its layout,
 * and nulls the three fields again on unbind, which may be called only once. The one-argument
 * constructor searches the window's decor view, so the content view must be set before it runs.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerClassActivity_ViewBinding implements Unbinder {
  private PartnerClassActivity target;

  @UiThread
  public PartnerClassActivity_ViewBinding(PartnerClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerClassActivity_ViewBinding(PartnerClassActivity target, View source) {
    this.target = target;

    // Required lookups throw with the field's name if an id is missing or the view's class
    // differs, e.g. if web_view is not a BridgeWebView.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", BridgeWebView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeated unbind hits the null check and throws.
    this.target = null;

    target.mStatusBarView = null;
    target.mWebView = null;
    target.mLoading = null;
  }
}
