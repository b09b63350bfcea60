/*
 * Connects the views of the goods-share layout to the fields of a GoodsDetailShareActivity and
 * sends clicks on three of those views to its onViewClicked method. The constructor looks up each
 * view by id under a root view and casts it to the field's type. The three clickable views are
 * also kept in this object, so unbind can remove their listeners and then clear every field it
 * set. unbind may run only once; a second call throws.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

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

public class GoodsDetailShareActivity_ViewBinding implements Unbinder {
  private GoodsDetailShareActivity target;

  /**
   * Kept only so unbind can detach the click listener. The activity's own mButtons field is
   * cleared separately.
   */
  private View buttonsView;

  private View shareViewView;

  private View popViewView;

  @UiThread
  public GoodsDetailShareActivity_ViewBinding(GoodsDetailShareActivity target) {
    // Searches the whole window through its decor view. The activity's content must already be
    // set, because any missing id makes the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailShareActivity_ViewBinding(final GoodsDetailShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a GridView. The quoted
    // text names the field in that error.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.buttons, "field 'mButtons' and method 'onViewClicked'");
    target.mButtons = Utils.castView(view, R.id.buttons, "field 'mButtons'", LinearLayout.class);
    buttonsView = view;
    // ButterKnife's DebouncingOnClickListener ignores a rapid repeat click, so one tap triggers
    // one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method and pass the clicked view, so the activity
        // tells them apart by id.
        target.onViewClicked(p0);
      }
    });
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mQrImage = Utils.findRequiredViewAsType(source, R.id.qr_image, "field 'mQrImage'", ImageView.class);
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
    GoodsDetailShareActivity target = this.target;
    // A null target means unbind already ran. The call fails instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so any later unbind call hits the check above.
    this.target = null;

    target.mGridView = null;
    target.mButtons = null;
    target.mHead = null;
    target.mName = null;
    target.mGoodsImage = null;
    target.mGoodsName = null;
    target.mPrice = null;
    target.mQrImage = null;
    target.mShareView = null;
    target.mPopView = null;

    // The anonymous listeners capture the activity, so they are removed to stop these views from
    // referencing it.
    buttonsView.setOnClickListener(null);
    buttonsView = null;
    shareViewView.setOnClickListener(null);
    shareViewView = null;
    popViewView.setOnClickListener(null);
    popViewView = null;
  }
}
