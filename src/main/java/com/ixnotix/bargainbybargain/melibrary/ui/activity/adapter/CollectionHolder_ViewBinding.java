/*
 * Connects CollectionHolder to its layout. The constructor fills the image, name and price fields
 * from views found by id, failing if any is missing or of the wrong type, and routes delete-button
 * taps through a debouncing listener to onViewClicked. unbind clears the fields and the listener,
 * and throws if called a second time.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class CollectionHolder_ViewBinding implements Unbinder {
  private CollectionHolder target;

  /**
   * Held only so unbind can remove the listener from the delete button.
   */
  private View view2131495310;

  @UiThread
  public CollectionHolder_ViewBinding(final CollectionHolder target, View source) {
    this.target = target;

    View view;
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    view2131495310 = view;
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
    CollectionHolder target = this.target;
    // Because target is nulled first, a repeated unbind lands here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsImage = null;
    target.goodsName = null;
    target.price = null;

    view2131495310.setOnClickListener(null);
    view2131495310 = null;
  }
}
