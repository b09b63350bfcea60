/*
 * Binds the change-password screen's views: a message tip, the code and password inputs, and four
 * clickable views (get code, clear password, hide password, submit). Every click is forwarded with
 * its view to the single onViewClicked(View), which must branch on the view's id. The four
 * clickable views are also held in this object. unbind() nulls the activity's eight bound fields
 * and then removes those listeners.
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

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View view2131495080;

  private View view2131495078;

  private View view2131495081;

  private View view2131494750;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Activity form: it searches the whole window, starting from its decor view, so the content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is looked up untyped, cast into the activity
    // field, saved in a view field and then given its listener.
    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mMessageTip = Utils.findRequiredViewAsType(source, R.id.message_tip, "field 'mMessageTip'", TextView.class);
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
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clean_password, "field 'mCleanPassword' and method 'onViewClicked'");
    target.mCleanPassword = Utils.castView(view, R.id.clean_password, "field 'mCleanPassword'", ImageView.class);
    view2131495078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hide_password, "field 'mHidePassword' and method 'onViewClicked'");
    target.mHidePassword = Utils.castView(view, R.id.hide_password, "field 'mHidePassword'", ImageView.class);
    view2131495081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The activity's submit field is spelt mSumit, and the lookup message uses the same name so a
    // missing-view error points at that field.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSumit' and method 'onViewClicked'");
    target.mSumit = Utils.castView(view, R.id.submit, "field 'mSumit'", TextView.class);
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
    ChangePasswordActivity target = this.target;
    // Throws if the bindings were already cleared; the target is nulled before anything else, so
    // any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mMessageTip = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mPassword = null;
    target.mCleanPassword = null;
    target.mHidePassword = null;
    target.mSumit = null;

    // Listener removal comes after the activity fields are nulled but uses this object's own
    // references, so it still reaches every view.
    view2131495080.setOnClickListener(null);
    view2131495080 = null;
    view2131495078.setOnClickListener(null);
    view2131495078 = null;
    view2131495081.setOnClickListener(null);
    view2131495081 = null;
    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
