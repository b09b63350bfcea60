/*
 * Wires AddAddressActivity to its layout. It finds the status bar, the text inputs, the area
 * label, the default toggle and the save button by id and stores them in the activity's fields.
 * The area, default and save views also get debouncing click listeners that all call onViewClicked
 * with the tapped view, which tells them apart by id. unbind clears the fields, removes those
 * three listeners and throws if called twice.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.address;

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

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View view2131495352;
  private View view2131495353;
  private View view2131495342;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // For an activity the root is the window's decor view, so ids anywhere in the content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    // Looked up as a plain view first and cast afterwards, because the same view serves as both a
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.area, "field 'mArea' and method 'onViewClicked'");
    target.mArea = Utils.castView(view, R.id.area, "field 'mArea'", TextView.class);
    view2131495352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view along so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.default_select, "field 'mDefaultSelect' and method 'onViewClicked'");
    target.mDefaultSelect = Utils.castView(view, R.id.default_select, "field 'mDefaultSelect'", ImageView.class);
    view2131495353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "field 'mSave' and method 'onViewClicked'");
    target.mSave = Utils.castView(view, R.id.save, "field 'mSave'", TextView.class);
    view2131495342 = view;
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
    AddAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mName = null;
    target.mPhone = null;
    target.mArea = null;
    target.mAddress = null;
    target.mDefaultSelect = null;
    target.mSave = null;

    // Removing the listeners means the views no longer reach the activity through target.
    view2131495352.setOnClickListener(null);
    view2131495352 = null;
    view2131495353.setOnClickListener(null);
    view2131495353 = null;
    view2131495342.setOnClickListener(null);
    view2131495342 = null;
  }
}
