/*
 * Connects an AccountManageActivity to its layout. The constructor looks up each required view
 * under the source view, assigns the activity's fields, and sends clicks on the WeChat, QQ, Sina
 * and change-phone views to a single onViewClicked(View) handler. Each of those four clickable
 * views is also kept in a private field, so unbind can detach its listener after nulling the
 * activity's fields. unbind is meant to run once; a second call throws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class AccountManageActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is what the guard in
   * unbind checks.
   */
  private AccountManageActivity target;

  /**
   * Four fields hold the clickable views in binding order: WeChat, QQ, Sina and change phone.
   * unbind needs them to clear listeners, because the activity's own fields are nulled first.
   */
  private View view2131493663;

  private View view2131493304;

  private View view2131493404;

  private View view2131492976;

  @UiThread
  public AccountManageActivity_ViewBinding(AccountManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManageActivity_ViewBinding(final AccountManageActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mWechatBindState = Utils.findRequiredViewAsType(source, R.id.wechat_bind_state, "field 'mWechatBindState'", TextView.class);
    // The view is fetched once, cast into the field and then given the listener, so the field and
    // the listener share one view object.
    view = Utils.findRequiredView(source, R.id.wechat_bind, "field 'mWechatBind' and method 'onViewClicked'");
    target.mWechatBind = Utils.castView(view, R.id.wechat_bind, "field 'mWechatBind'", LinearLayout.class);
    view2131493663 = view;
    // The debouncing listener drops a click that arrives while a previous click is still pending,
    // so rapid taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the single handler receives whichever of the four
        // views was pressed.
        target.onViewClicked(p0);
      }
    });
    target.mQQBindState = Utils.findRequiredViewAsType(source, R.id.qq_bind_state, "field 'mQQBindState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qq_bind, "field 'mQQBind' and method 'onViewClicked'");
    target.mQQBind = Utils.castView(view, R.id.qq_bind, "field 'mQQBind'", LinearLayout.class);
    view2131493304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSinaBindState = Utils.findRequiredViewAsType(source, R.id.sina_bind_state, "field 'mSinaBindState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sina_bind, "field 'mSinaBind' and method 'onViewClicked'");
    target.mSinaBind = Utils.castView(view, R.id.sina_bind, "field 'mSinaBind'", LinearLayout.class);
    view2131493404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_phone, "field 'mChangePhone' and method 'onViewClicked'");
    target.mChangePhone = Utils.castView(view, R.id.change_phone, "field 'mChangePhone'", TextView.class);
    view2131492976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManageActivity target = this.target;
    // Fails fast on a second call instead of quietly nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mWechatBindState = null;
    target.mWechatBind = null;
    target.mQQBindState = null;
    target.mQQBind = null;
    target.mSinaBindState = null;
    target.mSinaBind = null;
    target.mPhone = null;
    target.mChangePhone = null;
    target.mLoading = null;

    // Removing the listeners means the views stop holding the activity through the anonymous
    // listener objects.
    view2131493663.setOnClickListener(null);
    view2131493663 = null;
    view2131493304.setOnClickListener(null);
    view2131493304 = null;
    view2131493404.setOnClickListener(null);
    view2131493404 = null;
    view2131492976.setOnClickListener(null);
    view2131492976 = null;
  }
}
