/*
 * Binds the views of the home fragment's layout into its fields and wires click handling. The
 * constructor looks up each view by id and casts it to the field's type. It gives the search box
 * and the message area debounced listeners that both call onViewClicked. References to those two
 * views are kept so unbind can detach their listeners; unbind also nulls every bound field and may
 * run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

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

public class HomeOnlineFragment_ViewBinding implements Unbinder {
  private HomeOnlineFragment target;

  /**
   * Held only so unbind can remove the click listener from the search view.
   */
  private View view2131493347;

  /**
   * Held only so unbind can remove the click listener from the message area.
   */
  private View view2131493198;

  @UiThread
  public HomeOnlineFragment_ViewBinding(HomeOnlineFragment target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent from the layout, naming the field in the error
    // message.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    View view;
    view = Utils.findRequiredView(source, R.id.search_content, "field 'mSearchContent' and method 'onViewClicked'");
    target.mSearchContent = Utils.castView(view, R.id.search_content, "field 'mSearchContent'", TextView.class);
    view2131493347 = view;
    // Debouncing drops further clicks until the current one has been handled, so a quick double
    // tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClean = Utils.findRequiredViewAsType(source, R.id.clean, "field 'mClean'", ImageView.class);
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'mMsg'", ImageView.class);
    target.mPoint = Utils.findRequiredView(source, R.id.point, "field 'mPoint'");
    view = Utils.findRequiredView(source, R.id.message, "field 'mMessage' and method 'onViewClicked'");
    target.mMessage = Utils.castView(view, R.id.message, "field 'mMessage'", RelativeLayout.class);
    view2131493198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabsView = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabsView'", MySlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeOnlineFragment target = this.target;
    // A second unbind fails here because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarHeight = null;
    target.mSearchContent = null;
    target.mClean = null;
    target.mMsg = null;
    target.mPoint = null;
    target.mMessage = null;
    target.mTabsView = null;
    target.mViewPager = null;
    target.mLoading = null;

    // Removing the listeners means the views no longer reach the fragment through the anonymous
    // listener objects.
    view2131493347.setOnClickListener(null);
    view2131493347 = null;
    view2131493198.setOnClickListener(null);
    view2131493198 = null;
  }
}
