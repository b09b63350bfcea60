/*
 * Finds the share views inside source and stores them on an AwesomeShareViewHolder. Three of them,
 * shareView, pop_view and buttons, get click listeners that all forward to the holder's one
 * onViewClicked. Those three views are kept in fields so that unbind can later detach their
 * listeners after nulling the holder's view fields. Construct on the UI thread, and call unbind at
 * most once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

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

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AwesomeDetailsActivity$AwesomeShareViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AwesomeDetailsActivity.AwesomeShareViewHolder target;

  /**
   * The three clickable views, held only so unbind can clear their listeners.
   */
  private View view2131493269;
  private View view2131495005;
  private View view2131493370;

  @UiThread
  public AwesomeDetailsActivity$AwesomeShareViewHolder_ViewBinding(final AwesomeDetailsActivity.AwesomeShareViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if source lacks this id, so the layout must contain every view
    // bound in this constructor.
    view = Utils.findRequiredView(source, R.id.share_view, "field 'shareView' and method 'onViewClicked'");
    target.shareView = Utils.castView(view, R.id.share_view, "field 'shareView'", LinearLayout.class);
    view2131493370 = view;
    // Debounces rapid repeat clicks before forwarding them to the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views reach this same handler, which must tell them apart by the
        // view it is given.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_view, "field 'pop_view' and method 'onViewClicked'");
    target.pop_view = Utils.castView(view, R.id.pop_view, "field 'pop_view'", RelativeLayout.class);
    view2131493269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttons, "field 'buttons' and method 'onViewClicked'");
    target.buttons = Utils.castView(view, R.id.buttons, "field 'buttons'", LinearLayout.class);
    view2131495005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.qr_image, "field 'qrImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeDetailsActivity.AwesomeShareViewHolder target = this.target;
    // Calling unbind twice throws here instead of running the cleanup a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareView = null;
    target.pop_view = null;
    target.gridView = null;
    target.goodsName = null;
    target.buttons = null;
    target.head = null;
    target.name = null;
    target.goodsImage = null;
    target.price = null;
    target.qrImage = null;

    // Removing the listeners drops the anonymous listeners' reference to the holder, which is why
    // the views were kept in fields.
    view2131493269.setOnClickListener(null);
    view2131493269 = null;
    view2131495005.setOnClickListener(null);
    view2131495005 = null;
    view2131493370.setOnClickListener(null);
    view2131493370 = null;
  }
}
