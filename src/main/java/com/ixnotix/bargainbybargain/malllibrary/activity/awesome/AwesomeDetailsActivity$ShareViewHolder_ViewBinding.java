/*
 * Binds the seven views of a ShareViewHolder from source with no click handling, so unbind only
 * has to null the fields. Use it on the UI thread and unbind once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AwesomeDetailsActivity$ShareViewHolder_ViewBinding implements Unbinder {
  private AwesomeDetailsActivity.ShareViewHolder target;

  @UiThread
  public AwesomeDetailsActivity$ShareViewHolder_ViewBinding(AwesomeDetailsActivity.ShareViewHolder target, View source) {
    this.target = target;

    // Uses the same ids as the AwesomeShareViewHolder binding but attaches no listeners, so these
    // views stay display-only.
    target.shareView = Utils.findRequiredViewAsType(source, R.id.share_view, "field 'shareView'", LinearLayout.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.qr_image, "field 'qrImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeDetailsActivity.ShareViewHolder target = this.target;
    // Throws if unbind already ran, since target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareView = null;
    target.head = null;
    target.name = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.price = null;
    target.qrImage = null;
  }
}
