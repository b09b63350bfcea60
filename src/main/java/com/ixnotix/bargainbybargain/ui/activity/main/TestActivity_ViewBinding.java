/*
 * Fills TestActivity's view fields from a root view and clears them again. The constructor looks
 * up each of nine ids in source and casts the view to the field's declared type, and ButterKnife's
 * findRequiredViewAsType throws, naming the field in its message, when a view is missing or of
 * another type. unbind nulls the same fields and the target reference so the fragment no longer
 * holds those views afterwards.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.view.JudgeNestedScrollView;
import com.ixnotix.bargainbybargain.common.view.MySlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    // The target is kept so that unbind can reach the same fields later.
    this.target = target;

    // This list must match the @BindView fields in TestActivity, so adding or removing a binding
    // there needs a matching line here and in unbind.
    target.mCollapse = Utils.findRequiredViewAsType(source, R.id.collapse, "field 'mCollapse'", CollapsingToolbarLayout.class);
    target.mTabsView2 = Utils.findRequiredViewAsType(source, R.id.tabs2, "field 'mTabsView2'", MySlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", JudgeNestedScrollView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", ImageView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", ImageView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", MySlidingTabLayout.class);
    target.mFlActivity = Utils.findRequiredViewAsType(source, R.id.fl_activity, "field 'mFlActivity'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    // A second call to unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    target.mCollapse = null;
    target.mTabsView2 = null;
    target.mViewPager = null;
    target.mScrollView = null;
    target.mRefreshLayout = null;
    target.mSearch = null;
    target.mMessage = null;
    target.mTabs = null;
    target.mFlActivity = null;
  }
}
