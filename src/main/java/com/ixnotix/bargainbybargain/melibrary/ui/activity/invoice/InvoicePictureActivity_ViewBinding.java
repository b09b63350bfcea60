/*
 * Binds InvoicePictureActivity's status bar and PhotoView preview from a source view with no click
 * handlers, and clears both fields on unbind, which throws if it is called a second time.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.luck.picture.lib.photoview.PhotoView;

public class InvoicePictureActivity_ViewBinding implements Unbinder {
  private InvoicePictureActivity target;

  @UiThread
  public InvoicePictureActivity_ViewBinding(InvoicePictureActivity target) {
    // Searches the decor view, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoicePictureActivity_ViewBinding(InvoicePictureActivity target, View source) {
    this.target = target;

    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPreviewImage = Utils.findRequiredViewAsType(source, R.id.preview_image, "field 'mPreviewImage'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoicePictureActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mPreviewImage = null;
  }
}
