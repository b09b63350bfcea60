/*
 * Binds the views of AuctionHallActivity: the status bar, tab strip, view pager and an image
 * button whose clicks call the activity's onViewClicked. unbind clears the fields and removes the
 * click listener.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class AuctionHallActivity_ViewBinding implements Unbinder {
  private AuctionHallActivity target;

  /**
   * Kept only so unbind can detach the listener attached in the constructor.
   */
  private View view_mStart;

  @UiThread
  public AuctionHallActivity_ViewBinding(AuctionHallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuctionHallActivity_ViewBinding(final AuctionHallActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.mStatusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mTabsView = Utils.findRequiredViewAsType(source, R.id.mTabsView, "field 'mTabsView'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    // Looked up once and used both for the field and as the click target.
    view = Utils.findRequiredView(source, R.id.mStart, "field 'mStart' and method 'onViewClicked'");
    target.mStart = Utils.castView(view, R.id.mStart, "field 'mStart'", ImageView.class);
    view_mStart = view;
    // The debouncing listener drops a repeat click that comes in before the first has been
    // handled.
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
    AuctionHallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mTabsView = null;
    target.mViewPager = null;
    target.mStart = null;

    // Removing the listener stops it from holding the activity after the bindings are cleared.
    view_mStart.setOnClickListener(null);
    view_mStart = null;
  }
}
