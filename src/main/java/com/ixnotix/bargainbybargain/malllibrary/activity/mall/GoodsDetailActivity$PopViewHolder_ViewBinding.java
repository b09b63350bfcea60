/*
 * Binds a popup's views to a PopViewHolder. Seven views are only looked up, while remove, add,
 * hide and submit also get debouncing click listeners that all call target.onViewClicked with the
 * clicked view, so that method has to tell them apart by id. The binding keeps its own references
 * to those four views so that unbind can detach their listeners after nulling the eleven holder
 * fields.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyListViewMax;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDetailActivity$PopViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailActivity.PopViewHolder target;

  /**
   * These four fields exist only so unbind can reach the clickable views; the constructor sets
   * each of them, and unbind dereferences them without a null check.
   */
  private View view2131493303;

  private View view2131495681;

  private View view2131495709;

  private View view2131493408;

  @UiThread
  public GoodsDetailActivity$PopViewHolder_ViewBinding(final GoodsDetailActivity.PopViewHolder target, View source) {
    this.target = target;

    View view;
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", MyListViewMax.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.nowPrice = Utils.findRequiredViewAsType(source, R.id.nowPrice, "field 'nowPrice'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    // Splitting the lookup into findRequiredView and castView keeps the untyped view for the
    // listener and stores the typed one on the holder; either step throws if the id is missing or
    // the type is wrong.
    view = Utils.findRequiredView(source, R.id.remove, "field 'remove' and method 'onViewClicked'");
    target.remove = Utils.castView(view, R.id.remove, "field 'remove'", ImageView.class);
    view2131493303 = view;
    // DebouncingOnClickListener collapses near-simultaneous clicks into a single onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", ImageView.class);
    view2131495681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hide, "field 'hide' and method 'onViewClicked'");
    target.hide = Utils.castView(view, R.id.hide, "field 'hide'", ImageView.class);
    view2131495709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // submit is a TextView, unlike the three ImageViews above, but it goes to the same handler.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131493408 = view;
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
    GoodsDetailActivity.PopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else so a repeated unbind throws above instead of touching
    // cleared fields.
    this.target = null;

    target.listView = null;
    target.image = null;
    target.name = null;
    target.nowPrice = null;
    target.price = null;
    target.number = null;
    target.stock = null;
    target.remove = null;
    target.add = null;
    target.hide = null;
    target.submit = null;

    // Removing the listeners ends the views' hold on the holder through the anonymous classes that
    // capture target.
    view2131493303.setOnClickListener(null);
    view2131493303 = null;
    view2131495681.setOnClickListener(null);
    view2131495681 = null;
    view2131495709.setOnClickListener(null);
    view2131495709 = null;
    view2131493408.setOnClickListener(null);
    view2131493408 = null;
  }
}
