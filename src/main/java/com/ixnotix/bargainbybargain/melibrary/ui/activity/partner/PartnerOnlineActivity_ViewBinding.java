/*
 * Binds PartnerOnlineActivity's status bar, QR image and share text from the activity's window,
 * and sends share clicks to the no-argument onViewClicked(). Only the share view is kept, so
 * unbind() can remove its listener after clearing the activity's fields.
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

public class PartnerOnlineActivity_ViewBinding implements Unbinder {
  private PartnerOnlineActivity target;

  /**
   * Kept only so that unbind() can detach the click listener.
   */
  private View shareView;

  @UiThread
  public PartnerOnlineActivity_ViewBinding(PartnerOnlineActivity target) {
    // The decor view covers the whole window, so the lookups below need the activity's content
    // view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerOnlineActivity_ViewBinding(final PartnerOnlineActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mQRCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'mQRCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", TextView.class);
    shareView = view;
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
    PartnerOnlineActivity target = this.target;
    // Throws on a second call, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mQRCode = null;
    target.mShare = null;

    shareView.setOnClickListener(null);
    shareView = null;
  }
}
