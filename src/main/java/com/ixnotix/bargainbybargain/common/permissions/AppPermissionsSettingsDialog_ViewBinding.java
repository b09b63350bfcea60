/*
 * Binds AppPermissionsSettingsDialog's views with ButterKnife. The constructor finds the message,
 * submit and cancel TextViews in the given root, assigns them to the dialog's fields, and routes
 * clicks on both buttons to onViewClicked through debouncing listeners. unbind() reverses this
 * once, clearing the fields and listeners; a second call throws.
 */
package com.ixnotix.bargainbybargain.common.permissions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.R;

public class AppPermissionsSettingsDialog_ViewBinding implements Unbinder {
  private AppPermissionsSettingsDialog target;

  private View view2131493191;

  private View view2131492923;

  @UiThread
  public AppPermissionsSettingsDialog_ViewBinding(AppPermissionsSettingsDialog target) {
    // Uses the dialog window's decor view as the root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppPermissionsSettingsDialog_ViewBinding(final AppPermissionsSettingsDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequired* throws IllegalStateException naming the field when the id is missing or the
    // view has the wrong class. A layout mismatch therefore fails at bind time rather than later.
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    // Kept so that unbind() can detach the click listener from the submit view.
    view2131493191 = view;
    // The debouncing listener drops a click that arrives before clicks are re-enabled on the main
    // loop, so a double tap calls onViewClicked once. Both buttons share this handler, which tells
    // them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onViewClicked'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    view2131492923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppPermissionsSettingsDialog target = this.target;
    // The target is cleared right after this check, so a second unbind() fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessage = null;
    target.mSubmit = null;
    target.mCancel = null;

    // The anonymous listeners capture the dialog, so removing them stops the views from keeping it
    // reachable after unbinding.
    view2131493191.setOnClickListener(null);
    view2131493191 = null;
    view2131492923.setOnClickListener(null);
    view2131492923 = null;
  }
}
