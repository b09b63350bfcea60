/*
 * Looks up the share screen's views by id under a root view, stores them in the activity's fields,
 * and attaches click handlers to four tappable views that all call the activity's onViewClicked.
 * The private View fields keep those four views so unbind can detach their listeners after the
 * activity's fields are cleared. Binding and unbinding run on the UI thread, and unbind works once
 * per instance.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerShareActivity_ViewBinding implements Unbinder {
  private PartnerShareActivity target;

  private View buttonsView;

  private View codeView;

  private View shareViewView;

  private View popViewView;

  @UiThread
  public PartnerShareActivity_ViewBinding(PartnerShareActivity target) {
    // The window's decor view is the search root, so every id in the activity's layout is
    // reachable, but lookups fail unless the content view was set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerShareActivity_ViewBinding(final PartnerShareActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the view has another type; the quoted text names the field
    // in that error.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", GridView.class);
    // The view is fetched untyped because it is both stored in the field and given a listener;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.buttons, "field 'mButtons' and method 'onViewClicked'");
    target.mButtons = Utils.castView(view, R.id.buttons, "field 'mButtons'", LinearLayout.class);
    buttonsView = view;
    // The debouncing listener ignores further taps until the current one is processed, and passes
    // the tapped view so one handler can tell the four apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mQrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'mQrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.code, "field 'mCode' and method 'onViewClicked'");
    target.mCode = Utils.castView(view, R.id.code, "field 'mCode'", TextView.class);
    codeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_view, "field 'mShareView' and method 'onViewClicked'");
    target.mShareView = Utils.castView(view, R.id.share_view, "field 'mShareView'", LinearLayout.class);
    shareViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_view, "field 'mPopView' and method 'onViewClicked'");
    target.mPopView = Utils.castView(view, R.id.pop_view, "field 'mPopView'", RelativeLayout.class);
    popViewView = view;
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
    PartnerShareActivity target = this.target;
    // A second unbind fails here, since target is nulled before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
    target.mButtons = null;
    target.mQrCode = null;
    target.mCode = null;
    target.mShareView = null;
    target.mPopView = null;

    // Listeners are removed through the stored views because the activity's fields were already
    // nulled above.
    buttonsView.setOnClickListener(null);
    buttonsView = null;
    codeView.setOnClickListener(null);
    codeView = null;
    shareViewView.setOnClickListener(null);
    shareViewView = null;
    popViewView.setOnClickListener(null);
    popViewView = null;
  }
}
