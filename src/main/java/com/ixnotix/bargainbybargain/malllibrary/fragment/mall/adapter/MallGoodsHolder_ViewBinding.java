/*
 * Fills a MallGoodsHolder's square product image, name, price, old price, goods container and ad
 * image from one item view; unbind nulls them and has no listeners to clean up.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.SquareImageView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class MallGoodsHolder_ViewBinding implements Unbinder {
  private MallGoodsHolder target;

  @UiThread
  public MallGoodsHolder_ViewBinding(MallGoodsHolder target, View source) {
    this.target = target;

    // Every id must exist in the item layout with a compatible view type; image in particular must
    // be a SquareImageView, or construction throws IllegalStateException.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SquareImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", LinearLayout.class);
    target.adImage = Utils.findRequiredViewAsType(source, R.id.ad_image, "field 'adImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallGoodsHolder target = this.target;
    // unbind works once; the nulled target turns a second call into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.price = null;
    target.oldPrice = null;
    target.goods = null;
    target.adImage = null;
  }
}
