/*
 * Binds MallChildFragment's list, refresh and loading layouts, the goods list bar and its sort
 * controls from the source view. The nomal, sale and newest text views and the price container
 * each get a click listener, and all four forward to the fragment's one onViewClicked with the
 * tapped view. The price text and price state image are stored without listeners of their own.
 * unbind nulls every fragment field first, then removes the four listeners through the views kept
 * in this object.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MallChildFragment_ViewBinding implements Unbinder {
  private MallChildFragment target;

  /**
   * This field and the next three keep the clickable views so unbind can detach their listeners
   * after the fragment's own copies are nulled.
   */
  private View nomalView;

  private View saleView;

  private View newestView;

  private View priceView;

  @UiThread
  public MallChildFragment_ViewBinding(final MallChildFragment target, View source) {
    this.target = target;

    View view;
    // The ids here (recyclerView1, refresh, recycler_loading) differ from those the other fragment
    // bindings use, so this layout must carry these exact ids or the lookup throws
    // IllegalStateException.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.recycler_loading, "field 'mLoading'", LoadingLayout.class);
    target.mGoodsListBar = Utils.findRequiredViewAsType(source, R.id.goods_list_bar, "field 'mGoodsListBar'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.nomal, "field 'mNomal' and method 'onViewClicked'");
    target.mNomal = Utils.castView(view, R.id.nomal, "field 'mNomal'", TextView.class);
    nomalView = view;
    // A debounced listener: a second tap that arrives before the first has been handled on the
    // main thread is dropped, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale, "field 'mSale' and method 'onViewClicked'");
    target.mSale = Utils.castView(view, R.id.sale, "field 'mSale'", TextView.class);
    saleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newest, "field 'mNewest' and method 'onViewClicked'");
    target.mNewest = Utils.castView(view, R.id.newest, "field 'mNewest'", TextView.class);
    newestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPriceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'mPriceText'", TextView.class);
    target.mPriceState = Utils.findRequiredViewAsType(source, R.id.price_state, "field 'mPriceState'", ImageView.class);
    // The price control is cast to LinearLayout, not TextView like the other three, so its field
    // type must stay in step with the layout.
    view = Utils.findRequiredView(source, R.id.price, "field 'mPrice' and method 'onViewClicked'");
    target.mPrice = Utils.castView(view, R.id.price, "field 'mPrice'", LinearLayout.class);
    priceView = view;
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
    MallChildFragment target = this.target;
    // A repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
    target.mGoodsListBar = null;
    target.mNomal = null;
    target.mSale = null;
    target.mNewest = null;
    target.mPriceText = null;
    target.mPriceState = null;
    target.mPrice = null;

    // Listeners are removed last, after the target's fields are already null.
    nomalView.setOnClickListener(null);
    nomalView = null;
    saleView.setOnClickListener(null);
    saleView = null;
    newestView.setOnClickListener(null);
    newestView = null;
    priceView.setOnClickListener(null);
    priceView = null;
  }
}
