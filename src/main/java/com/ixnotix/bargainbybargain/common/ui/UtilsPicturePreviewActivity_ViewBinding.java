/*
 * Binds the press layout, status bar and preview pager fields of the picture preview activity to
 * views in its layout, and clears them again on unbind so the activity keeps no view references
 * afterward.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.luck.picture.lib.widget.PreviewViewPager;

public class UtilsPicturePreviewActivity_ViewBinding implements Unbinder {
  private UtilsPicturePreviewActivity target;

  @UiThread
  public UtilsPicturePreviewActivity_ViewBinding(UtilsPicturePreviewActivity target) {
    // Using the decor view as the root lets the lookups search the whole content of the activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UtilsPicturePreviewActivity_ViewBinding(UtilsPicturePreviewActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws at once, with the field name in the
    // message.
    target.mPress = Utils.findRequiredViewAsType(source, R.id.press, "field 'mPress'", LinearLayout.class);
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mPreviewPager = Utils.findRequiredViewAsType(source, R.id.preview_pager, "field 'mPreviewPager'", PreviewViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UtilsPicturePreviewActivity target = this.target;
    // Guards against unbinding twice: target is cleared before the fields, so a repeat call hits
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPress = null;
    target.mStatusBarView = null;
    target.mPreviewPager = null;
  }
}
