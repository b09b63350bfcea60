/*
 * Assigns WebViewActivity's status bar, progress bar and LoadWebView fields by id from the given
 * root, and unbind() nulls them again. Binding must happen before initEventAndData, which
 * dereferences all three fields.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.web.view.LoadWebView;
import com.ixnotix.bargainbybargain.common.web.view.NumberProgressBar;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another class. Layout mismatches therefore fail at bind time.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", NumberProgressBar.class);
    target.mLoadWebView = Utils.findRequiredViewAsType(source, R.id.load_web_view, "field 'mLoadWebView'", LoadWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    // The target is cleared right after this check, so a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mProgress = null;
    target.mLoadWebView = null;
  }
}
