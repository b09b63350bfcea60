/*
 * Connects a MallChildFragment.ViewHolder to the views inside a given root view and sends clicks
 * on its four sort controls to the holder's onViewClicked. The constructor looks up each required
 * view by id, checks its type and assigns it to the holder. For each clickable view it installs a
 * debounced listener and keeps the view in a field so that unbind can detach it. unbind nulls
 * every holder field and listener and works only once; a second call throws IllegalStateException.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.zhouwei.mzbanner.MZBannerView;

public class MallChildFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value here means the bindings are already gone.
   */
  private MallChildFragment.ViewHolder target;

  /**
   * Each of these four fields keeps one clickable view so that unbind can remove its listener.
   */
  private View view2131493227;

  private View view2131493331;

  private View view2131493220;

  private View view2131493279;

  @UiThread
  public MallChildFragment$ViewHolder_ViewBinding(final MallChildFragment.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'banner'", MZBannerView.class);
    // The raw view is fetched first because it is needed twice: castView checks and assigns it,
    // and the listener is attached to it. The quoted text goes into the exception thrown when the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.nomal, "field 'nomal' and method 'onViewClicked'");
    target.nomal = Utils.castView(view, R.id.nomal, "field 'nomal'", TextView.class);
    view2131493227 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run two sort
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale, "field 'sale' and method 'onViewClicked'");
    target.sale = Utils.castView(view, R.id.sale, "field 'sale'", TextView.class);
    view2131493331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newest, "field 'newest' and method 'onViewClicked'");
    target.newest = Utils.castView(view, R.id.newest, "field 'newest'", TextView.class);
    view2131493220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price, "field 'price' and method 'onViewClicked'");
    // price is a LinearLayout container; its label and arrow are bound on their own below.
    target.price = Utils.castView(view, R.id.price, "field 'price'", LinearLayout.class);
    view2131493279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // priceText and priceState are bound only so the holder can recolor them and swap the arrow
    // icon; they get no listener.
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
    target.priceState = Utils.findRequiredViewAsType(source, R.id.price_state, "field 'priceState'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the holder's fields be cleared after the instance field has been nulled.
    MallChildFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.nomal = null;
    target.sale = null;
    target.newest = null;
    target.price = null;
    target.priceText = null;
    target.priceState = null;

    // Removing the listeners drops the anonymous listeners, which each hold a reference to the
    // holder.
    view2131493227.setOnClickListener(null);
    view2131493227 = null;
    view2131493331.setOnClickListener(null);
    view2131493331 = null;
    view2131493220.setOnClickListener(null);
    view2131493220 = null;
    view2131493279.setOnClickListener(null);
    view2131493279 = null;
  }
}
