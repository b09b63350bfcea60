/*
 * Binds HomeOfflineFragment's refresh layout, scroll view, search bar, message area, parallax
 * image and list, and wires three views to the fragment's onViewClicked. All eleven fields are
 * required, so a layout missing any of their ids throws IllegalStateException at bind time. unbind
 * clears the fields, then removes the three listeners through views kept here; it may run only
 * once.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeOfflineFragment_ViewBinding implements Unbinder {
  private HomeOfflineFragment target;

  /**
   * newHandIvView, searchView and messageView keep the clickable views so unbind can detach
   * listeners after the fragment's fields are nulled.
   */
  private View newHandIvView;

  private View searchView;

  private View messageView;

  @UiThread
  public HomeOfflineFragment_ViewBinding(final HomeOfflineFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    target.mSearchLine = Utils.findRequiredViewAsType(source, R.id.search_line, "field 'mSearchLine'", LinearLayout.class);
    // Field mNewHand is bound to id new_hand_iv, and the saved field here follows the id's name
    // instead.
    view = Utils.findRequiredView(source, R.id.new_hand_iv, "field 'mNewHand' and method 'onViewClicked'");
    target.mNewHand = Utils.castView(view, R.id.new_hand_iv, "field 'mNewHand'", ImageView.class);
    newHandIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mMessage is the clickable RelativeLayout, while mMsg and mPoint below are only stored, with
    // no listener.
    view = Utils.findRequiredView(source, R.id.message, "field 'mMessage' and method 'onViewClicked'");
    target.mMessage = Utils.castView(view, R.id.message, "field 'mMessage'", RelativeLayout.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'mMsg'", ImageView.class);
    target.mPoint = Utils.findRequiredView(source, R.id.point, "field 'mPoint'");
    target.mParallax = Utils.findRequiredViewAsType(source, R.id.parallax, "field 'mParallax'", ImageView.class);
    // Unlike HomeFragment, which treats recyclerView as optional, this fragment requires it and
    // throws if it is absent.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeOfflineFragment target = this.target;
    // Nulling this.target right after the check makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mScrollView = null;
    target.mStatusBarHeight = null;
    target.mSearchLine = null;
    target.mNewHand = null;
    target.mSearch = null;
    target.mMessage = null;
    target.mMsg = null;
    target.mPoint = null;
    target.mParallax = null;
    target.mRecyclerView = null;

    // Each listener is removed through its saved view, since mNewHand, mSearch and mMessage were
    // already nulled; this drops the listener's captured reference to the fragment.
    newHandIvView.setOnClickListener(null);
    newHandIvView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    messageView.setOnClickListener(null);
    messageView = null;
  }
}
