/*
 * Binds PartnerOfflineActivity's status bar, QR image, share text and code text from the
 * activity's window. Clicks on both texts go to the activity's single onViewClicked(View), so the
 * activity tells them apart by the clicked view. The binder keeps the two clickable views so that
 * unbind() can detach their listeners.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerOfflineActivity_ViewBinding implements Unbinder {
  private PartnerOfflineActivity target;

  /**
   * Held only so that unbind() can remove the click listener from the share view.
   */
  private View shareView;

  private View codeView;

  @UiThread
  public PartnerOfflineActivity_ViewBinding(PartnerOfflineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerOfflineActivity_ViewBinding(final PartnerOfflineActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent from source or the view has another type, so a layout without these ids fails here
    // rather than later.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mQRCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'mQRCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.code, "field 'mCode' and method 'onViewClicked'");
    target.mCode = Utils.castView(view, R.id.code, "field 'mCode'", TextView.class);
    codeView = view;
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
    PartnerOfflineActivity target = this.target;
    // A second unbind() fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mQRCode = null;
    target.mShare = null;
    target.mCode = null;

    shareView.setOnClickListener(null);
    shareView = null;
    codeView.setOnClickListener(null);
    codeView = null;
  }
}
