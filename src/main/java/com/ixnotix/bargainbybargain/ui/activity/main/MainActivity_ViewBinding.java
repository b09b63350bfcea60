/*
 * Binds MainActivity's views by id onto its fields and sends clicks on the five tab buttons to
 * onViewClicked. The constructor looks up each view under the source root, attaches a click
 * listener to each press view and keeps references to those views. unbind later clears both the
 * activity's fields and those listeners, and may run only once.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.view.MyViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterward marks the bindings as cleared.
   */
  private MainActivity target;

  /**
   * Kept so unbind can remove the click listeners set on these views.
   */
  private View homePressView;
  private View mallPressView;
  private View kanPressView;
  private View cartPressView;
  private View mePressView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no root given, the window's decor view is searched, and it contains the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: if a view is absent or of the wrong type, the lookup fails, and the
    // quoted description names the field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", MyViewPager.class);
    target.mHomeImage = Utils.findRequiredViewAsType(source, R.id.home_image, "field 'mHomeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.home_press, "field 'mHomePress' and method 'onViewClicked'");
    target.mHomePress = Utils.castView(view, R.id.home_press, "field 'mHomePress'", LinearLayout.class);
    homePressView = view;
    // The debouncing listener ignores further clicks on any bound button until its posted
    // re-enable runs on the main thread, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMallImage = Utils.findRequiredViewAsType(source, R.id.mall_image, "field 'mMallImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mall_press, "field 'mMallPress' and method 'onViewClicked'");
    target.mMallPress = Utils.castView(view, R.id.mall_press, "field 'mMallPress'", LinearLayout.class);
    mallPressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDianImage = Utils.findRequiredViewAsType(source, R.id.dian_image, "field 'mDianImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.kan_press, "field 'mKanPress' and method 'onViewClicked'");
    target.mKanPress = Utils.castView(view, R.id.kan_press, "field 'mKanPress'", LinearLayout.class);
    kanPressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCartImage = Utils.findRequiredViewAsType(source, R.id.cart_image, "field 'mCartImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cart_press, "field 'mCartPress' and method 'onViewClicked'");
    target.mCartPress = Utils.castView(view, R.id.cart_press, "field 'mCartPress'", LinearLayout.class);
    cartPressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMeImage = Utils.findRequiredViewAsType(source, R.id.me_image, "field 'mMeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.me_press, "field 'mMePress' and method 'onViewClicked'");
    target.mMePress = Utils.castView(view, R.id.me_press, "field 'mMePress'", LinearLayout.class);
    mePressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHomeText = Utils.findRequiredViewAsType(source, R.id.home_text, "field 'mHomeText'", TextView.class);
    target.mMallText = Utils.findRequiredViewAsType(source, R.id.mall_text, "field 'mMallText'", TextView.class);
    target.mDianText = Utils.findRequiredViewAsType(source, R.id.dian_text, "field 'mDianText'", TextView.class);
    target.mCartText = Utils.findRequiredViewAsType(source, R.id.cart_text, "field 'mCartText'", TextView.class);
    target.mMeText = Utils.findRequiredViewAsType(source, R.id.me_text, "field 'mMeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.mViewPager = null;
    target.mHomeImage = null;
    target.mHomePress = null;
    target.mMallImage = null;
    target.mMallPress = null;
    target.mDianImage = null;
    target.mKanPress = null;
    target.mCartImage = null;
    target.mCartPress = null;
    target.mMeImage = null;
    target.mMePress = null;
    target.mHomeText = null;
    target.mMallText = null;
    target.mDianText = null;
    target.mCartText = null;
    target.mMeText = null;

    // Removing the listeners drops the references that the anonymous click handlers hold to
    // target.
    homePressView.setOnClickListener(null);
    homePressView = null;
    mallPressView.setOnClickListener(null);
    mallPressView = null;
    kanPressView.setOnClickListener(null);
    kanPressView = null;
    cartPressView.setOnClickListener(null);
    cartPressView = null;
    mePressView.setOnClickListener(null);
    mePressView = null;
  }
}
