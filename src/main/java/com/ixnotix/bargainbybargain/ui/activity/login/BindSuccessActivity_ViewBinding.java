/*
 * Connects BindSuccessActivity's views to its layout and its submit click to onViewClicked. The
 * constructor finds each required view by id in the given root (the window's decor view by
 * default) and assigns it to the activity's fields. unbind reverses this by clearing those fields
 * and the click listener, and it may run only once: a second call throws IllegalStateException.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;

public class BindSuccessActivity_ViewBinding implements Unbinder {
  private BindSuccessActivity target;

  private View submitView;

  @UiThread
  public BindSuccessActivity_ViewBinding(BindSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindSuccessActivity_ViewBinding(final BindSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mBindImage = Utils.findRequiredViewAsType(source, R.id.bind_image, "field 'mBindImage'", ImageView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    // The submit view is also kept in submitView so unbind can remove its listener after the
    // activity's field has been cleared.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    submitView = view;
    // Clicks go through DebouncingOnClickListener, so rapid repeated taps are dropped rather than
    // each one calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a later unbind hits the null check above and throws.
    this.target = null;

    target.mStatusBarView = null;
    target.mBindImage = null;
    target.mPhone = null;
    target.mSubmit = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
