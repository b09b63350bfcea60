/*
 * Wires GoodsDetailActivity to its layout. It looks up twenty-five fields by id, and twelve views
 * send their clicks through debouncing listeners into the single method
 * target.onViewClicked(View), which must branch on the view's id. The one-argument constructor
 * searches the activity's window decor view. Each clicked view is also kept in a field of this
 * binding. unbind then nulls all twenty-five activity fields, detaches those twelve listeners, and
 * throws if called a second time.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  /**
   * These twelve fields hold the clicked views only for unbind; each is set once in the
   * constructor, in an order that differs from the declaration order.
   */
  private View view2131495003;

  private View view2131495433;

  private View view2131495697;

  private View view2131495695;

  private View view2131493368;

  private View view2131495696;

  private View view2131493366;

  private View view2131495692;

  private View view2131495006;

  private View view2131495689;

  private View view2131493446;

  private View view2131493445;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // The decor view is the root of the whole window, so the content view must already be set;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // For each clicked view the untyped result of findRequiredView is kept for its listener and
    // castView stores the typed one on the activity; both throw if the id is missing or the type
    // differs.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view2131495003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mBack2 and mShare2 are only looked up; this binding handles no clicks on them.
    target.mBack2 = Utils.findRequiredViewAsType(source, R.id.back2, "field 'mBack2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", ImageView.class);
    view2131493368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mShare2 = Utils.findRequiredViewAsType(source, R.id.share2, "field 'mShare2'", ImageView.class);
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.status_bar_view, "field 'mStatusBarView'", StatusBarView.class);
    // The three tabs goods, evaluate and detail all report to onViewClicked, so which tab was
    // chosen is decided there by id.
    view = Utils.findRequiredView(source, R.id.goods, "field 'mTabGoods' and method 'onViewClicked'");
    target.mTabGoods = Utils.castView(view, R.id.goods, "field 'mTabGoods'", TextView.class);
    view2131495433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "field 'mTabEvaluate' and method 'onViewClicked'");
    target.mTabEvaluate = Utils.castView(view, R.id.evaluate, "field 'mTabEvaluate'", TextView.class);
    view2131495697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "field 'mTabDetail' and method 'onViewClicked'");
    target.mTabDetail = Utils.castView(view, R.id.detail, "field 'mTabDetail'", TextView.class);
    view2131495695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups need no listener; mStatusBarHeight and mLine are bound as bare Views, so only
    // View methods apply without a cast.
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'mStatusBar'", RelativeLayout.class);
    target.mStatusBarHeight = Utils.findRequiredViewAsType(source, R.id.status_bar_height, "field 'mStatusBarHeight'", View.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoading'", LoadingLayout.class);
    target.mLine = Utils.findRequiredViewAsType(source, R.id.line, "field 'mLine'", View.class);
    // Despite its name, mRecyclerView is bound as a ListView, and the activity must use it as one.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", ListView.class);
    // collection and service are LinearLayouts used as buttons; their clicks go to the same
    // handler as the tabs.
    view = Utils.findRequiredView(source, R.id.collection, "field 'mCollection' and method 'onViewClicked'");
    target.mCollection = Utils.castView(view, R.id.collection, "field 'mCollection'", LinearLayout.class);
    view2131495692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "field 'mService' and method 'onViewClicked'");
    target.mService = Utils.castView(view, R.id.service, "field 'mService'", LinearLayout.class);
    view2131493366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mBuy is only looked up, whereas buy_now just below gets a click listener.
    target.mBuy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'mBuy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.buy_now, "field 'mBuyNow' and method 'onViewClicked'");
    target.mBuyNow = Utils.castView(view, R.id.buy_now, "field 'mBuyNow'", LinearLayout.class);
    view2131495006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCollectionState = Utils.findRequiredViewAsType(source, R.id.collection_state, "field 'mCollectionState'", ImageView.class);
    target.mRightButtons = Utils.findRequiredViewAsType(source, R.id.right_buttons, "field 'mRightButtons'", LinearLayout.class);
    // to_top and to_cart are ImageViews whose clicks also go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.to_top, "field 'mToTop' and method 'onViewClicked'");
    target.mToTop = Utils.castView(view, R.id.to_top, "field 'mToTop'", ImageView.class);
    view2131493446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_cart, "field 'mToCart' and method 'onViewClicked'");
    target.mToCart = Utils.castView(view, R.id.to_cart, "field 'mToCart'", ImageView.class);
    view2131493445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mShadow is a FrameLayout with no listener attached here.
    target.mShadow = Utils.findRequiredViewAsType(source, R.id.shadow, "field 'mShadow'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.change_equip, "field 'mChangeEquip' and method 'onViewClicked'");
    target.mChangeEquip = Utils.castView(view, R.id.change_equip, "field 'mChangeEquip'", LinearLayout.class);
    view2131495689 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two price TextViews carry no listeners; whatever text they show is set by the activity.
    target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mOldPrice'", TextView.class);
    target.mNowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'mNowPrice'", TextView.class);
    // discount_buy is bound only for its click and has no activity field, so view2131495696 is the
    // only reference this binding keeps to it and is needed to detach the listener in unbind.
    view = Utils.findRequiredView(source, R.id.discount_buy, "method 'onViewClicked'");
    view2131495696 = view;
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
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any repeated call fails at the check above rather than running
    // the clearing twice.
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mBack = null;
    target.mBack2 = null;
    target.mShare = null;
    target.mShare2 = null;
    target.mStatusBarView = null;
    target.mTabGoods = null;
    target.mTabEvaluate = null;
    target.mTabDetail = null;
    target.mStatusBar = null;
    target.mStatusBarHeight = null;
    target.mLoading = null;
    target.mLine = null;
    target.mRecyclerView = null;
    target.mCollection = null;
    target.mService = null;
    target.mBuy = null;
    target.mBuyNow = null;
    target.mCollectionState = null;
    target.mRightButtons = null;
    target.mToTop = null;
    target.mToCart = null;
    target.mShadow = null;
    target.mChangeEquip = null;
    target.mOldPrice = null;
    target.mNowPrice = null;

    // Detaching the listeners removes the views' references back to the activity through the
    // anonymous classes; every field here is non-null because the constructor sets all twelve.
    view2131495003.setOnClickListener(null);
    view2131495003 = null;
    view2131495433.setOnClickListener(null);
    view2131495433 = null;
    view2131495697.setOnClickListener(null);
    view2131495697 = null;
    view2131495695.setOnClickListener(null);
    view2131495695 = null;
    view2131493368.setOnClickListener(null);
    view2131493368 = null;
    view2131495696.setOnClickListener(null);
    view2131495696 = null;
    view2131493366.setOnClickListener(null);
    view2131493366 = null;
    view2131495692.setOnClickListener(null);
    view2131495692 = null;
    view2131495006.setOnClickListener(null);
    view2131495006 = null;
    view2131495689.setOnClickListener(null);
    view2131495689 = null;
    view2131493446.setOnClickListener(null);
    view2131493446 = null;
    view2131493445.setOnClickListener(null);
    view2131493445 = null;
  }
}
