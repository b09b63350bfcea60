/*
 * Connects a PartnerCenterActivity to its layout: each field gets the view with its id, and six
 * views get click listeners that all forward to one onViewClicked method, which receives the
 * clicked view to tell them apart. The one-argument constructor searches the window's decor view,
 * so it must run after the activity's content view is set. Each clickable view is also kept in a
 * private field of this binding. unbind clears the activity's fields, then removes and drops those
 * six listeners, and may run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerCenterActivity_ViewBinding implements Unbinder {
  private PartnerCenterActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the same holds for the five view
   * fields below.
   */
  private View view2131493666;

  private View view2131494735;

  private View view2131495049;

  private View view2131495003;

  private View view2131495004;

  private View view2131495020;

  @UiThread
  public PartnerCenterActivity_ViewBinding(PartnerCenterActivity target) {
    // The decor view holds the whole window content, so every id is searched across the activity's
    // layout; if the content view is not set yet, the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerCenterActivity_ViewBinding(final PartnerCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mRechargePrice = Utils.findRequiredViewAsType(source, R.id.money, "field 'mRechargePrice'", TextView.class);
    target.mWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.withdraw_money, "field 'mWithdrawMoney'", TextView.class);
    // Found as a plain View first because it serves both the field and the click binding; castView
    // then checks its class for the field.
    view = Utils.findRequiredView(source, R.id.withdraw, "field 'mWithdraw' and method 'onViewClicked'");
    target.mWithdraw = Utils.castView(view, R.id.withdraw, "field 'mWithdraw'", TextView.class);
    view2131493666 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its reset has run on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mReward = Utils.findRequiredViewAsType(source, R.id.reward, "field 'mReward'", TextView.class);
    target.mTodayOrder = Utils.findRequiredViewAsType(source, R.id.today_order, "field 'mTodayOrder'", TextView.class);
    target.mTodayReward = Utils.findRequiredViewAsType(source, R.id.today_reward, "field 'mTodayReward'", TextView.class);
    target.mTodayRecharge = Utils.findRequiredViewAsType(source, R.id.today_recharge, "field 'mTodayRecharge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order, "field 'mOrder' and method 'onViewClicked'");
    target.mOrder = Utils.castView(view, R.id.order, "field 'mOrder'", TextView.class);
    view2131494735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "field 'mService' and method 'onViewClicked'");
    target.mService = Utils.castView(view, R.id.service, "field 'mService'", TextView.class);
    view2131495049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mLevel'", TextView.class);
    target.mExperience = Utils.findRequiredViewAsType(source, R.id.experience, "field 'mExperience'", TextView.class);
    target.mExperienceMsg = Utils.findRequiredViewAsType(source, R.id.experience_msg, "field 'mExperienceMsg'", TextView.class);
    // mButton1 and mButton2 take the found view with no cast, so any view class under these ids is
    // accepted.
    view = Utils.findRequiredView(source, R.id.button1, "field 'mButton1' and method 'onViewClicked'");
    target.mButton1 = view;
    view2131495003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = view;
    view2131495004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBackground = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mBackground'", LinearLayout.class);
    target.mRewardPress = Utils.findRequiredViewAsType(source, R.id.reward_press, "field 'mRewardPress'", LinearLayout.class);
    target.mRechargePress = Utils.findRequiredViewAsType(source, R.id.recharge_press, "field 'mRechargePress'", LinearLayout.class);
    target.mMonthReward = Utils.findRequiredViewAsType(source, R.id.month_reward, "field 'mMonthReward'", TextView.class);
    // This view gets a click binding but no activity field; the field below is its only reference,
    // needed for unbinding.
    view = Utils.findRequiredView(source, R.id.level_press, "method 'onViewClicked'");
    view2131495020 = view;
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
    PartnerCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind fail at the check above.
    this.target = null;

    target.mStatusBarView = null;
    target.mRechargePrice = null;
    target.mWithdrawMoney = null;
    target.mWithdraw = null;
    target.mHead = null;
    target.mName = null;
    target.mReward = null;
    target.mTodayOrder = null;
    target.mTodayReward = null;
    target.mTodayRecharge = null;
    target.mOrder = null;
    target.mService = null;
    target.mLevel = null;
    target.mExperience = null;
    target.mExperienceMsg = null;
    target.mButton1 = null;
    target.mButton2 = null;
    target.mBackground = null;
    target.mRewardPress = null;
    target.mRechargePress = null;
    target.mMonthReward = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    view2131493666.setOnClickListener(null);
    view2131493666 = null;
    view2131494735.setOnClickListener(null);
    view2131494735 = null;
    view2131495049.setOnClickListener(null);
    view2131495049 = null;
    view2131495003.setOnClickListener(null);
    view2131495003 = null;
    view2131495004.setOnClickListener(null);
    view2131495004 = null;
    view2131495020.setOnClickListener(null);
    view2131495020 = null;
  }
}
