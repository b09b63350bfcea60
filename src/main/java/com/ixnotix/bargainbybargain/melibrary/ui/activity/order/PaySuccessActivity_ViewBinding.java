/*
 * Binds the pay-success screen's views to the activity's fields and sends clicks on the order and
 * home views to its onViewClicked. That handler receives the clicked view, so it must tell the two
 * apart by id. The constructor runs each lookup against the source view and stores the two
 * clickable views. unbind clears the fields and listeners and may run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  private View view2131494735;
  private View view2131495321;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // With no source view given, lookups run against the window's decor view, so the activity's
    // layout must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mExperience = Utils.findRequiredViewAsType(source, R.id.experience, "field 'mExperience'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order, "field 'mOrder' and method 'onViewClicked'");
    target.mOrder = Utils.castView(view, R.id.order, "field 'mOrder'", TextView.class);
    // Kept so that unbind can detach this view's listener; the activity's field is cleared
    // separately.
    view2131494735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home, "field 'mHome' and method 'onViewClicked'");
    target.mHome = Utils.castView(view, R.id.home, "field 'mHome'", TextView.class);
    view2131495321 = view;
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
    PaySuccessActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mPrice = null;
    target.mExperience = null;
    target.mOrder = null;
    target.mHome = null;

    // Removing the listeners drops the views' hold on the activity, which each anonymous listener
    // captures as target.
    view2131494735.setOnClickListener(null);
    view2131494735 = null;
    view2131495321.setOnClickListener(null);
    view2131495321 = null;
  }
}
