/*
 * Binds the phone-binding screen: the status bar, the phone and code inputs, and three clickable
 * views (clear phone, get code, submit). All three clicks go to the same onViewClicked(View) with
 * the clicked view, so the activity can tell them apart by id. Each clickable view is kept in its
 * own field, so unbind() can clear the activity's fields and then detach those listeners.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View view2131495079;

  private View view2131495080;

  private View view2131494750;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Searches from the window's decor view, so the layout must already be in the window or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clean_phone, "field 'mCleanPhone' and method 'onViewClicked'");
    target.mCleanPhone = Utils.castView(view, R.id.clean_phone, "field 'mCleanPhone'", ImageView.class);
    view2131495079 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has
    // finished, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code, "field 'mGetCode' and method 'onViewClicked'");
    target.mGetCode = Utils.castView(view, R.id.get_code, "field 'mGetCode'", TextView.class);
    view2131495080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131494750 = view;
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
    BindPhoneActivity target = this.target;
    // Calling unbind() twice throws instead of silently doing nothing; the target is nulled first,
    // so any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mPhone = null;
    target.mCleanPhone = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mSubmit = null;

    // Detaching the listeners releases the anonymous classes, each of which captures the final
    // target activity.
    view2131495079.setOnClickListener(null);
    view2131495079 = null;
    view2131495080.setOnClickListener(null);
    view2131495080 = null;
    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
