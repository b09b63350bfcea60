/*
 * Binds the new-phone screen's status bar, phone and code inputs and two clickable views, get code
 * and submit. Both clicks go to onViewClicked(View) with the clicked view. The two views are kept
 * in this object so that unbind(), called once, can detach their listeners after nulling the
 * activity's five fields.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View view2131495080;

  private View view2131494750;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Searches from the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhoneEdit'", EditText.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
    // Looked up untyped first, because the same view is cast into mGetCode and also kept in
    // view2131495080 for unbind().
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
    ChangePhoneActivity target = this.target;
    // A second unbind() throws here; the target is cleared first so that the check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mPhoneEdit = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mSubmit = null;

    // Removing the listeners releases the anonymous classes, which hold the final target activity.
    view2131495080.setOnClickListener(null);
    view2131495080 = null;
    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
