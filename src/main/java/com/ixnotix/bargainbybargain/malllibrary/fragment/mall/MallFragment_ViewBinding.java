/*
 * Connects MallFragment to its layout. The constructor looks up each required view by id, casts it
 * to the field's type and assigns it to the fragment. It also attaches debounced click listeners
 * on the search box and the message button, and both forward to onViewClicked. unbind undoes all
 * of this. It may be called only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MySlidingTabLayout;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class MallFragment_ViewBinding implements Unbinder {
  private MallFragment target;

  /**
   * Kept so unbind can detach the click listener from the search view.
   */
  private View searchContentView;
  /**
   * Kept so unbind can detach the click listener from the message view.
   */
  private View messageView;

  @UiThread
  public MallFragment_ViewBinding(final MallFragment target, View source) {
    this.target = target;

    View view;
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    // The view is both a field and a click target, so it is found once and reused for the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.search_content, "field 'mSearchContent' and method 'onViewClicked'");
    target.mSearchContent = Utils.castView(view, R.id.search_content, "field 'mSearchContent'", TextView.class);
    searchContentView = view;
    // The debouncing listener drops rapid repeated taps before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClean = Utils.findRequiredViewAsType(source, R.id.clean, "field 'mClean'", ImageView.class);
    // Same pattern as the search view: one lookup serves the field and the click listener.
    view = Utils.findRequiredView(source, R.id.message, "field 'mMessage' and method 'onViewClicked'");
    target.mMessage = Utils.castView(view, R.id.message, "field 'mMessage'", RelativeLayout.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPoint = Utils.findRequiredView(source, R.id.point, "field 'mPoint'");
    target.mTabsView = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabsView'", MySlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallFragment target = this.target;
    // A second unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarHeight = null;
    target.mSearchContent = null;
    target.mClean = null;
    target.mMessage = null;
    target.mPoint = null;
    target.mTabsView = null;
    target.mViewPager = null;
    target.mLoading = null;

    // Listeners are removed so the views no longer hold a reference back to the fragment.
    searchContentView.setOnClickListener(null);
    searchContentView = null;
    messageView.setOnClickListener(null);
    messageView = null;
  }
}
